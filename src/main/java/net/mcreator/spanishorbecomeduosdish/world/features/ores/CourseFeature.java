/*
 * Ore feature fixed to the OreConfiguration codec, which leaves placement entirely to OreFeature.
 */
package net.mcreator.spanishorbecomeduosdish.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class CourseFeature extends OreFeature {
	public CourseFeature() {
		super(OreConfiguration.f_67837_);
	}
}

/*
 * An ore feature that runs the inherited OreFeature logic only when the world being generated
 * belongs to the dimension keyed spanish_or_become_duos_dish:error_worlddd. In any other dimension
 * it returns false without calling the parent.
 */
package net.mcreator.spanishorbecomeduosdish.world.features.ores;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class ErrorDuoBlockFeature extends OreFeature {

	/**
	 * An immutable one-element set. Adding more dimension keys here widens where the ore can
	 * appear.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("spanish_or_become_duos_dish:error_worlddd")));

	public ErrorDuoBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key is read from the level behind the world-gen view, so the check runs on
		// each call before the parent logic is reached.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

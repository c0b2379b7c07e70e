/*
 * Registers five world-generation feature types under the mod's namespace, each built by its
 * class's no-argument constructor once the deferred register fires; other code reaches them
 * through these RegistryObject handles.
 */
package net.mcreator.spanishorbecomeduosdish.init;

import net.mcreator.spanishorbecomeduosdish.world.features.DontknowFeature;
import net.mcreator.spanishorbecomeduosdish.world.features.DuosFortressFeature;
import net.mcreator.spanishorbecomeduosdish.world.features.EwcFeature;
import net.mcreator.spanishorbecomeduosdish.world.features.ores.CourseFeature;
import net.mcreator.spanishorbecomeduosdish.world.features.ores.ErrorDuoBlockFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SpanishOrBecomeDuosDishModFeatures {
	/**
	 * Declared before the entries because static fields initialise in order, so each register call
	 * below needs it to be non-null already.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "spanish_or_become_duos_dish");
	/**
	 * The constructor reference acts as a supplier, so the feature is built only at registration
	 * time.
	 */
	public static final RegistryObject<Feature<?>> COURSE = REGISTRY.register("course", CourseFeature::new);
	public static final RegistryObject<Feature<?>> DUOS_FORTRESS = REGISTRY.register("duos_fortress", DuosFortressFeature::new);
	public static final RegistryObject<Feature<?>> EWC = REGISTRY.register("ewc", EwcFeature::new);
	public static final RegistryObject<Feature<?>> ERROR_DUO_BLOCK = REGISTRY.register("error_duo_block", ErrorDuoBlockFeature::new);
	public static final RegistryObject<Feature<?>> DONTKNOW = REGISTRY.register("dontknow", DontknowFeature::new);
}

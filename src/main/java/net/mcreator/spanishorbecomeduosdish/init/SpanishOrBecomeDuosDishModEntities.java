/*
 * Registers eleven entity types under the mod's namespace through one deferred register. All of
 * them are built from DuoEntity in the CREATURE category, so the types differ only by id.
 */
package net.mcreator.spanishorbecomeduosdish.init;

import net.mcreator.spanishorbecomeduosdish.entity.DuoEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpanishOrBecomeDuosDishModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "spanish_or_become_duos_dish");
	public static final RegistryObject<EntityType<DuoEntity>> DUO = register("duo");
	public static final RegistryObject<EntityType<DuoEntity>> FLYDUO = register("flyduo");
	public static final RegistryObject<EntityType<DuoEntity>> LILY = register("lily");
	public static final RegistryObject<EntityType<DuoEntity>> STEVE = register("steve");
	public static final RegistryObject<EntityType<DuoEntity>> ZARI = register("zari");
	public static final RegistryObject<EntityType<DuoEntity>> BEA = register("bea");
	public static final RegistryObject<EntityType<DuoEntity>> LIN = register("lin");
	public static final RegistryObject<EntityType<DuoEntity>> OSCAR = register("oscar");
	public static final RegistryObject<EntityType<DuoEntity>> EDDY = register("eddy");
	public static final RegistryObject<EntityType<DuoEntity>> JUNIOR = register("junior");
	public static final RegistryObject<EntityType<DuoEntity>> ERROR_DUO = register("error_duo");

	/**
	 * The name serves as both the registry path and the id given to m_20712_, which keeps the two
	 * equal. Every type uses DuoEntity::new, so a mob can tell its kind only from the EntityType
	 * passed to its constructor.
	 */
	private static RegistryObject<EntityType<DuoEntity>> register(String name) {
		// Building waits until registration time, and each call makes its own builder and type.
		return REGISTRY.register(name, () -> EntityType.Builder.m_20704_(DuoEntity::new, MobCategory.CREATURE).m_20712_(name));
	}
}

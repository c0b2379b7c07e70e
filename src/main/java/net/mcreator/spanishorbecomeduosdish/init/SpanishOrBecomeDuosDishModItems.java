/*
 * Declares the mod's items in one deferred register: plain items, spawn eggs bound to entity
 * handles, and block items made by block() for blocks declared in the blocks class. Every entry is
 * a supplier, so nothing is constructed until the register fires, which lets items point at blocks
 * and entities that belong to other deferred registers. The creative tab class reads these handles
 * back with get() to fill its contents.
 */
package net.mcreator.spanishorbecomeduosdish.init;

import net.mcreator.spanishorbecomeduosdish.item.ErrorWorldddItem;
import net.mcreator.spanishorbecomeduosdish.item.SpanishItem;
import net.mcreator.spanishorbecomeduosdish.item.SpanishWandItem;
import net.mcreator.spanishorbecomeduosdish.item.SuperDuolingoItem;
import net.mcreator.spanishorbecomeduosdish.item.SuperDuolinguoSplinterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpanishOrBecomeDuosDishModItems {
	/**
	 * Must stay first: every later field initialiser calls REGISTRY.register, directly or through
	 * block(), and would hit a null register if this were declared below them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spanish_or_become_duos_dish");
	public static final RegistryObject<Item> SPANISH_WAND = REGISTRY.register("spanish_wand", () -> new SpanishWandItem());
	public static final RegistryObject<Item> SPANISH = REGISTRY.register("spanish", () -> new SpanishItem());
	/**
	 * The spawn egg takes the entity handle, not the entity type itself, so the type is looked up
	 * lazily; the two ints are the egg's base and spot colours as packed RGB values.
	 */
	public static final RegistryObject<Item> DUO_SPAWN_EGG = REGISTRY.register("duo_spawn_egg", () -> new ForgeSpawnEggItem(SpanishOrBecomeDuosDishModEntities.DUO, -13369549, -13382656, new Item.Properties()));
	/**
	 * The block handle is passed rather than the block, because the block does not exist until the
	 * blocks register has fired.
	 */
	public static final RegistryObject<Item> SPANISH_BLOCK = block(SpanishOrBecomeDuosDishModBlocks.SPANISH_BLOCK);
	public static final RegistryObject<Item> FLYDUO_SPAWN_EGG = REGISTRY.register("flyduo_spawn_egg", () -> new ForgeSpawnEggItem(SpanishOrBecomeDuosDishModEntities.FLYDUO, -52429, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> LILY_SPAWN_EGG = REGISTRY.register("lily_spawn_egg", () -> new ForgeSpawnEggItem(SpanishOrBecomeDuosDishModEntities.LILY, -6750004, -3407617, new Item.Properties()));
	public static final RegistryObject<Item> STEVE_SPAWN_EGG = REGISTRY.register("steve_spawn_egg", () -> new ForgeSpawnEggItem(SpanishOrBecomeDuosDishModEntities.STEVE, -16724737, -13421569, new Item.Properties()));
	public static final RegistryObject<Item> ZARI_SPAWN_EGG = REGISTRY.register("zari_spawn_egg", () -> new ForgeSpawnEggItem(SpanishOrBecomeDuosDishModEntities.ZARI, -26113, -16724737, new Item.Properties()));
	public static final RegistryObject<Item> BEA_SPAWN_EGG = REGISTRY.register("bea_spawn_egg", () -> new ForgeSpawnEggItem(SpanishOrBecomeDuosDishModEntities.BEA, -3381760, -16750849, new Item.Properties()));
	public static final RegistryObject<Item> LIN_SPAWN_EGG = REGISTRY.register("lin_spawn_egg", () -> new ForgeSpawnEggItem(SpanishOrBecomeDuosDishModEntities.LIN, -3381760, -26368, new Item.Properties()));
	public static final RegistryObject<Item> OSCAR_SPAWN_EGG = REGISTRY.register("oscar_spawn_egg", () -> new ForgeSpawnEggItem(SpanishOrBecomeDuosDishModEntities.OSCAR, -39169, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> EDDY_SPAWN_EGG = REGISTRY.register("eddy_spawn_egg", () -> new ForgeSpawnEggItem(SpanishOrBecomeDuosDishModEntities.EDDY, -52480, -13108, new Item.Properties()));
	public static final RegistryObject<Item> JUNIOR_SPAWN_EGG = REGISTRY.register("junior_spawn_egg", () -> new ForgeSpawnEggItem(SpanishOrBecomeDuosDishModEntities.JUNIOR, -13108, -13382401, new Item.Properties()));
	public static final RegistryObject<Item> COURSE = block(SpanishOrBecomeDuosDishModBlocks.COURSE);
	public static final RegistryObject<Item> SUPER_DUOLINGO = REGISTRY.register("super_duolingo", () -> new SuperDuolingoItem());
	public static final RegistryObject<Item> SUPER_DUOLINGUO_SPLINTER = REGISTRY.register("super_duolinguo_splinter", () -> new SuperDuolinguoSplinterItem());
	public static final RegistryObject<Item> ERROR_BLOCK = block(SpanishOrBecomeDuosDishModBlocks.ERROR_BLOCK);
	public static final RegistryObject<Item> ERROR_WORLDDD = REGISTRY.register("error_worlddd", () -> new ErrorWorldddItem());
	/**
	 * Worked colours: -1 is 0xFFFFFFFF and -16777216 is 0xFF000000, whose low 24 bits give a white
	 * base with black spots.
	 */
	public static final RegistryObject<Item> ERROR_DUO_SPAWN_EGG = REGISTRY.register("error_duo_spawn_egg", () -> new ForgeSpawnEggItem(SpanishOrBecomeDuosDishModEntities.ERROR_DUO, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ERROR_DUO_BLOCK = block(SpanishOrBecomeDuosDishModBlocks.ERROR_DUO_BLOCK);

	/**
	 * Wraps a block handle in a BlockItem registered under a name derived from the block's id, so
	 * the item and block share a name. block.get() sits inside the supplier so it runs only when
	 * items register, after blocks exist; calling it outside the lambda would fail because the
	 * block is not yet present.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

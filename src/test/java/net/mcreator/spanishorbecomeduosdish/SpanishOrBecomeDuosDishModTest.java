/*
 * JUnit tests that construct the mod once and fire the mod event bus so that every deferred entry
 * is made. They then check ids, the creative tab, spawn eggs, block items and feature placement.
 * The checks read DeferredRegister.MADE, which maps each made object to its id in making order,
 * and a level's placed list of template ids and positions.
 */
package net.mcreator.spanishorbecomeduosdish;

import static net.minecraftforge.registries.DeferredRegister.MADE;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.spanishorbecomeduosdish.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;

class SpanishOrBecomeDuosDishModTest {
	/**
	 * One fixed position serves every placement, so recorded placements can be compared against
	 * it.
	 */
	static final BlockPos ORIGIN = new BlockPos(8, 64, -3);

	@BeforeAll
	static void load() {
		// Posting again would rerun every maker and add fresh copies to MADE, so the bus is posted
		// only once, for all tests.
		new SpanishOrBecomeDuosDishMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	static Level level(String dimension) {
		return new Level(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension)));
	}

	static boolean place(RegistryObject<Feature<?>> feature, Level level) {
		return feature.get().m_142674_(new FeaturePlaceContext<>(level, ORIGIN, null));
	}

	@Test
	void everyHolderGivesItsEntryUnderItsId() throws Exception {
		for (Class<?> registers : List.of(SpanishOrBecomeDuosDishModBlocks.class, SpanishOrBecomeDuosDishModItems.class, SpanishOrBecomeDuosDishModEntities.class, SpanishOrBecomeDuosDishModFeatures.class, SpanishOrBecomeDuosDishModTabs.class))
			for (Field field : registers.getFields())
				if (field.get(null) instanceof RegistryObject<?> holder) {
					// The id path must be the field name in lower case; for example, SPANISH_BLOCK
					// gives spanish_or_become_duos_dish:spanish_block.
					assertEquals("spanish_or_become_duos_dish:" + field.getName().toLowerCase(), holder.getId().toString());
					// MADE is keyed by the made object, so a holder that is still empty gives null
					// here and the check fails.
					assertEquals(holder.getId(), MADE.get(holder.get()));
				}
	}

	@Test
	void tabShowsItsTitleIconAndEveryItemInTheOrderRegistered() {
		CreativeModeTab tab = SpanishOrBecomeDuosDishModTabs.DUOLINGUO.get();
		assertEquals("item_group.spanish_or_become_duos_dish.duolinguo", tab.title.key());
		assertSame(SpanishOrBecomeDuosDishModItems.SPANISH.get(), tab.icon.get().item());
		List<Item> shown = new ArrayList<>();
		tab.generator.accept(null, shown::add);
		// Every made Item counts, block items and spawn eggs included, so an item left out of the
		// tab or listed out of order fails.
		assertEquals(MADE.keySet().stream().filter(Item.class::isInstance).toList(), shown);
	}

	@Test
	void eachSpawnEggMakesAMobOfItsOwnType() {
		MADE.forEach((entry, id) -> {
			// An egg under an id such as duo_spawn_egg must spawn a mob whose type is registered
			// as duo.
			if (entry instanceof ForgeSpawnEggItem egg)
				assertEquals(id.m_135815_(), MADE.get(((PathfinderMob) egg.getDefaultType().m_20615_(level("minecraft:overworld"))).type).m_135815_() + "_spawn_egg");
		});
	}

	@Test
	void eachBlocksItemIsTheItemUnderItsName() {
		MADE.forEach((entry, id) -> {
			if (entry instanceof Block block)
				assertEquals(id, MADE.get(block.m_5456_()));
		});
	}

	@Test
	void errorDuoOrePlacesOnlyInTheErrorWorld() {
		assertTrue(place(SpanishOrBecomeDuosDishModFeatures.ERROR_DUO_BLOCK, level("spanish_or_become_duos_dish:error_worlddd")));
		// The result must differ by dimension, so the ore's placement has to check the level's
		// dimension.
		assertFalse(place(SpanishOrBecomeDuosDishModFeatures.ERROR_DUO_BLOCK, level("minecraft:overworld")));
	}

	@Test
	void eachStructurePlacesItsOwnTemplateAtTheOrigin() {
		for (RegistryObject<Feature<?>> feature : List.of(SpanishOrBecomeDuosDishModFeatures.DUOS_FORTRESS, SpanishOrBecomeDuosDishModFeatures.EWC, SpanishOrBecomeDuosDishModFeatures.DONTKNOW)) {
			Level level = level("minecraft:overworld");
			assertTrue(place(feature, level));
			// The feature's registry id must equal its template id, for example duos_fortress for
			// both.
			assertEquals(List.of(List.of(feature.getId(), ORIGIN)), level.placed);
		}
	}
}

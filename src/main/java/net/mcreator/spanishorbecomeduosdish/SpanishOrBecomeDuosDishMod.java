/*
 * Entry point that Forge builds for the mod id named in @Mod. Its constructor attaches the
 * deferred registers for blocks, items, entity types, features and creative tabs to the mod event
 * bus, so their entries are made when Forge fires registry events.
 */
package net.mcreator.spanishorbecomeduosdish;

import net.mcreator.spanishorbecomeduosdish.init.SpanishOrBecomeDuosDishModBlocks;
import net.mcreator.spanishorbecomeduosdish.init.SpanishOrBecomeDuosDishModEntities;
import net.mcreator.spanishorbecomeduosdish.init.SpanishOrBecomeDuosDishModFeatures;
import net.mcreator.spanishorbecomeduosdish.init.SpanishOrBecomeDuosDishModItems;
import net.mcreator.spanishorbecomeduosdish.init.SpanishOrBecomeDuosDishModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("spanish_or_become_duos_dish")
public class SpanishOrBecomeDuosDishMod {
	public SpanishOrBecomeDuosDishMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching only queues creation, and each holder stays empty until those events run.
		SpanishOrBecomeDuosDishModBlocks.REGISTRY.register(bus);
		SpanishOrBecomeDuosDishModItems.REGISTRY.register(bus);
		SpanishOrBecomeDuosDishModEntities.REGISTRY.register(bus);
		SpanishOrBecomeDuosDishModFeatures.REGISTRY.register(bus);
		SpanishOrBecomeDuosDishModTabs.REGISTRY.register(bus);
	}
}

/*
 * Registers one creative-mode tab that shows the mod's items under a translated title, with the
 * SPANISH item as its icon. Contents are read through get() on the item and block handles, so the
 * tab relies on those registers having fired before its contents are built.
 */
package net.mcreator.spanishorbecomeduosdish.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SpanishOrBecomeDuosDishModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "spanish_or_become_duos_dish");
	/**
	 * The icon is given as a supplier so the SPANISH item is looked up only when the icon is
	 * needed, not when this field initialises before items exist.
	 */
	public static final RegistryObject<CreativeModeTab> DUOLINGUO = REGISTRY.register("duolinguo", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.spanish_or_become_duos_dish.duolinguo")).m_257737_(() -> new ItemStack(SpanishOrBecomeDuosDishModItems.SPANISH.get())).m_257501_((parameters, tabData) -> {
		// Entries are added in this order, and an item registered in the items class shows in this
		// tab only if it is added here as well.
		tabData.m_246326_(SpanishOrBecomeDuosDishModItems.SPANISH_WAND.get());
		tabData.m_246326_(SpanishOrBecomeDuosDishModItems.SPANISH.get());
		tabData.m_246326_(SpanishOrBecomeDuosDishModItems.DUO_SPAWN_EGG.get());
		// Block entries are added through the item obtained from the block rather than through the
		// matching handle in the items class.
		tabData.m_246326_(SpanishOrBecomeDuosDishModBlocks.SPANISH_BLOCK.get().m_5456_());
		tabData.m_246326_(SpanishOrBecomeDuosDishModItems.FLYDUO_SPAWN_EGG.get());
		tabData.m_246326_(SpanishOrBecomeDuosDishModItems.LILY_SPAWN_EGG.get());
		tabData.m_246326_(SpanishOrBecomeDuosDishModItems.STEVE_SPAWN_EGG.get());
		tabData.m_246326_(SpanishOrBecomeDuosDishModItems.ZARI_SPAWN_EGG.get());
		tabData.m_246326_(SpanishOrBecomeDuosDishModItems.BEA_SPAWN_EGG.get());
		tabData.m_246326_(SpanishOrBecomeDuosDishModItems.LIN_SPAWN_EGG.get());
		tabData.m_246326_(SpanishOrBecomeDuosDishModItems.OSCAR_SPAWN_EGG.get());
		tabData.m_246326_(SpanishOrBecomeDuosDishModItems.EDDY_SPAWN_EGG.get());
		tabData.m_246326_(SpanishOrBecomeDuosDishModItems.JUNIOR_SPAWN_EGG.get());
		tabData.m_246326_(SpanishOrBecomeDuosDishModBlocks.COURSE.get().m_5456_());
		tabData.m_246326_(SpanishOrBecomeDuosDishModItems.SUPER_DUOLINGO.get());
		tabData.m_246326_(SpanishOrBecomeDuosDishModItems.SUPER_DUOLINGUO_SPLINTER.get());
		tabData.m_246326_(SpanishOrBecomeDuosDishModBlocks.ERROR_BLOCK.get().m_5456_());
		tabData.m_246326_(SpanishOrBecomeDuosDishModItems.ERROR_WORLDDD.get());
		tabData.m_246326_(SpanishOrBecomeDuosDishModItems.ERROR_DUO_SPAWN_EGG.get());
		tabData.m_246326_(SpanishOrBecomeDuosDishModBlocks.ERROR_DUO_BLOCK.get().m_5456_());
	}).m_257652_());
}

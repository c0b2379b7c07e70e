// Stand-in for Forge.
package net.minecraftforge.fml;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;

public class ModLoader {
	/**
	 * Forge's ModLoader has no main; this one prints each registration.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		DeferredRegister.MADE.forEach((entry, id) -> {
			System.out.println(id + " " + entry.getClass().getName());
			if (entry instanceof CreativeModeTab tab)
				tab.generator.accept(null, item -> System.out.println("\t" + DeferredRegister.MADE.get(item)));
		});
	}
}

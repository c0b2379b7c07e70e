/*
 * Holds the mod's four block registrations in one deferred register. Each block gets identical
 * default properties, so the blocks differ only by id. Each holder is empty until block
 * registration runs.
 */
package net.mcreator.spanishorbecomeduosdish.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpanishOrBecomeDuosDishModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "spanish_or_become_duos_dish");
	public static final RegistryObject<Block> SPANISH_BLOCK = block("spanish_block");
	public static final RegistryObject<Block> COURSE = block("course");
	public static final RegistryObject<Block> ERROR_BLOCK = block("error_block");
	public static final RegistryObject<Block> ERROR_DUO_BLOCK = block("error_duo_block");

	private static RegistryObject<Block> block(String name) {
		// The supplier is lazy, so each Block is built only when registration fires.
		return REGISTRY.register(name, () -> new Block(Block.Properties.m_284310_()));
	}
}

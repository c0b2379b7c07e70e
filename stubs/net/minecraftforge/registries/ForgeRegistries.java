// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain strings, unlike Forge's registries.
	 */
	public static final String BLOCKS = "block", ITEMS = "item", ENTITY_TYPES = "entity_type", FEATURES = "worldgen/feature";
}

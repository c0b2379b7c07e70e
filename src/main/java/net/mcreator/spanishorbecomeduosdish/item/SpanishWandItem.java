/*
 * Item with default properties that overrides no Item behaviour.
 */
package net.mcreator.spanishorbecomeduosdish.item;

import net.minecraft.world.item.Item;

public class SpanishWandItem extends Item {
	public SpanishWandItem() {
		super(new Item.Properties());
	}
}

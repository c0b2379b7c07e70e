/*
 * Plain item with default properties, adding nothing to Item.
 */
package net.mcreator.spanishorbecomeduosdish.item;

import net.minecraft.world.item.Item;

public class SpanishItem extends Item {
	public SpanishItem() {
		super(new Item.Properties());
	}
}

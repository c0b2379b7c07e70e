/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.spanishorbecomeduosdish.item;

import net.minecraft.world.item.Item;

public class ErrorWorldddItem extends Item {
	public ErrorWorldddItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item using default properties and no overrides of Item.
 */
package net.mcreator.spanishorbecomeduosdish.item;

import net.minecraft.world.item.Item;

public class SuperDuolinguoSplinterItem extends Item {
	public SuperDuolinguoSplinterItem() {
		super(new Item.Properties());
	}
}

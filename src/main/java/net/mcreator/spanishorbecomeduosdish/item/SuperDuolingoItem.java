/*
 * Item built from default properties, with no added behaviour.
 */
package net.mcreator.spanishorbecomeduosdish.item;

import net.minecraft.world.item.Item;

public class SuperDuolingoItem extends Item {
	public SuperDuolingoItem() {
		super(new Item.Properties());
	}
}

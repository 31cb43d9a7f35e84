/*
 * Plain ingot item on default properties, overriding nothing.
 */
package net.mcreator.createvillagerology.item;

import net.minecraft.world.item.Item;

public class Rose_GoldIngotItem extends Item {
	public Rose_GoldIngotItem() {
		super(new Item.Properties());
	}
}

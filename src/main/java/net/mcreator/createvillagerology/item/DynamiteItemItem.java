/*
 * Plain item built from default properties; it overrides nothing from Item.
 */
package net.mcreator.createvillagerology.item;

import net.minecraft.world.item.Item;

public class DynamiteItemItem extends Item {
	public DynamiteItemItem() {
		super(new Item.Properties());
	}
}

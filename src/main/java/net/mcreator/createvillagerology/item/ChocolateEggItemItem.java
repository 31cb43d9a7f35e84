/*
 * Plain item with default Item.Properties and no overrides.
 */
package net.mcreator.createvillagerology.item;

import net.minecraft.world.item.Item;

public class ChocolateEggItemItem extends Item {
	public ChocolateEggItemItem() {
		super(new Item.Properties());
	}
}

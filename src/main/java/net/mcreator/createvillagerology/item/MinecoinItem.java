/*
 * Ordinary item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.createvillagerology.item;

import net.minecraft.world.item.Item;

public class MinecoinItem extends Item {
	public MinecoinItem() {
		super(new Item.Properties());
	}
}

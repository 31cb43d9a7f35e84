/*
 * Bare item on default properties, adding nothing to what Item does.
 */
package net.mcreator.createvillagerology.item;

import net.minecraft.world.item.Item;

public class ModelerItem extends Item {
	public ModelerItem() {
		super(new Item.Properties());
	}
}

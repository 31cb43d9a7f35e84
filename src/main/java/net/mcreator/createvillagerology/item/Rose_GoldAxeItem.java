/*
 * Rose gold axe with the iron axe's figures: 6 + 2 from the iron tier + 1 base gives 9 damage, and
 * 4 − 3.1 gives 0.9 speed.
 */
package net.mcreator.createvillagerology.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Rose_GoldAxeItem extends AxeItem {
	public Rose_GoldAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}

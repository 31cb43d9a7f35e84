/*
 * Rose gold shovel with the iron shovel's figures: 1.5 + 2 from the tier + 1 base gives 4.5
 * damage, and 4 − 3 gives 1 speed.
 */
package net.mcreator.createvillagerology.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Rose_GoldShovelItem extends ShovelItem {
	public Rose_GoldShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}

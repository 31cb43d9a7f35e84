/*
 * Rose gold pickaxe with the iron pickaxe's figures: 1 + 2 from the tier + 1 base gives 4 damage,
 * and 4 − 2.8 gives 1.2 speed.
 */
package net.mcreator.createvillagerology.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Rose_GoldPickaxeItem extends PickaxeItem {
	public Rose_GoldPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}

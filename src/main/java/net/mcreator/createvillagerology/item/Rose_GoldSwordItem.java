/*
 * Rose gold sword with the iron sword's figures: 3 + 2 from the tier + 1 base gives 6 damage, and
 * 4 − 2.4 gives 1.6 speed.
 */
package net.mcreator.createvillagerology.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Rose_GoldSwordItem extends SwordItem {
	public Rose_GoldSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}

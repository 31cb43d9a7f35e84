/*
 * Rose gold hoe with the iron hoe's figures: −2 + 2 from the tier + 1 base gives 1 damage, and 4 −
 * 1 gives 3 speed.
 */
package net.mcreator.createvillagerology.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Rose_GoldHoeItem extends HoeItem {
	public Rose_GoldHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}

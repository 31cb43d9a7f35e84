/*
 * Bucket of the mod's molten rose gold fluid that stacks to one and leaves an empty vanilla bucket
 * after crafting.
 */
package net.mcreator.createvillagerology.item;

import net.mcreator.createvillagerology.init.CreateVillagerologyModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MoltenRoseGoldItem extends BucketItem {
	public MoltenRoseGoldItem() {
		// The fluid is handed over as a supplier, so it is only read when asked for.
		super(CreateVillagerologyModFluids.MOLTEN_ROSE_GOLD, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}

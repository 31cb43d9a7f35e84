/*
 * Stair block based on POLISHED_MARBLE's default state, which is wrapped in a lambda rather than
 * read in this constructor.
 */
package net.mcreator.createvillagerology.block;

import net.mcreator.createvillagerology.init.CreateVillagerologyModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class PolishedMarbleStairsBlock extends StairBlock {
	public PolishedMarbleStairsBlock() {
		super(() -> CreateVillagerologyModBlocks.POLISHED_MARBLE.get().m_49966_(), Properties.m_284310_());
	}
}

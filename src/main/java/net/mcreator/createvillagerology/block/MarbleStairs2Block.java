/*
 * Stair block based on MARBLE's default state, read through a lambda, not during this constructor.
 */
package net.mcreator.createvillagerology.block;

import net.mcreator.createvillagerology.init.CreateVillagerologyModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class MarbleStairs2Block extends StairBlock {
	public MarbleStairs2Block() {
		super(() -> CreateVillagerologyModBlocks.MARBLE.get().m_49966_(), Properties.m_284310_());
	}
}

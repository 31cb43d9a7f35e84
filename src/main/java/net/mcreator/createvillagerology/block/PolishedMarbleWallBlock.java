/*
 * Wall block with default properties; all behavior comes from WallBlock.
 */
package net.mcreator.createvillagerology.block;

import net.minecraft.world.level.block.WallBlock;

public class PolishedMarbleWallBlock extends WallBlock {
	public PolishedMarbleWallBlock() {
		super(Properties.m_284310_());
	}
}

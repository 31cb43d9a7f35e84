/*
 * Slab block with default properties; all behavior comes from SlabBlock.
 */
package net.mcreator.createvillagerology.block;

import net.minecraft.world.level.block.SlabBlock;

public class PolishedMarbleSlabBlock extends SlabBlock {
	public PolishedMarbleSlabBlock() {
		super(Properties.m_284310_());
	}
}

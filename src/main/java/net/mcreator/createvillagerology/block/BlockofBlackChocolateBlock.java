/*
 * Plain block with default properties; no behavior beyond Block's.
 */
package net.mcreator.createvillagerology.block;

import net.minecraft.world.level.block.Block;

public class BlockofBlackChocolateBlock extends Block {
	public BlockofBlackChocolateBlock() {
		super(Properties.m_284310_());
	}
}

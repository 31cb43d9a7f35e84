/*
 * Plain block with default properties; no behavior beyond Block's.
 */
package net.mcreator.createvillagerology.block;

import net.minecraft.world.level.block.Block;

public class BlockofRubyChocolateBlock extends Block {
	public BlockofRubyChocolateBlock() {
		super(Properties.m_284310_());
	}
}

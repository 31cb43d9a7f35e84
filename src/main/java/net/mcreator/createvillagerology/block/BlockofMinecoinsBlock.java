/*
 * Plain block with default properties; workstation of the exchanger profession.
 */
package net.mcreator.createvillagerology.block;

import net.minecraft.world.level.block.Block;

public class BlockofMinecoinsBlock extends Block {
	public BlockofMinecoinsBlock() {
		super(Properties.m_284310_());
	}
}

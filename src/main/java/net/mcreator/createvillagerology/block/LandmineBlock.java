/*
 * Plain block with default properties and no overrides of Block.
 */
package net.mcreator.createvillagerology.block;

import net.minecraft.world.level.block.Block;

public class LandmineBlock extends Block {
	public LandmineBlock() {
		super(Properties.m_284310_());
	}
}

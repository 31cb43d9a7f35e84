/*
 * Plain block built from Properties.m_284310_() with no overrides of its own.
 */
package net.mcreator.createvillagerology.block;

import net.minecraft.world.level.block.Block;

public class MarbleVaseBlock extends Block {
	public MarbleVaseBlock() {
		super(Properties.m_284310_());
	}
}

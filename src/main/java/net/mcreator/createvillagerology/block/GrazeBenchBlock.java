/*
 * Plain block; serves as the ceramist profession's workstation.
 */
package net.mcreator.createvillagerology.block;

import net.minecraft.world.level.block.Block;

public class GrazeBenchBlock extends Block {
	public GrazeBenchBlock() {
		super(Properties.m_284310_());
	}
}

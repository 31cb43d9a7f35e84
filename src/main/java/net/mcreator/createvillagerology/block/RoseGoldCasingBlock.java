/*
 * Plain block; serves as the rose gold smith profession's workstation.
 */
package net.mcreator.createvillagerology.block;

import net.minecraft.world.level.block.Block;

public class RoseGoldCasingBlock extends Block {
	public RoseGoldCasingBlock() {
		super(Properties.m_284310_());
	}
}

/*
 * Plain block; serves as the copper mechanic profession's workstation.
 */
package net.mcreator.createvillagerology.block;

import net.minecraft.world.level.block.Block;

public class CasedRedConcreteBlock extends Block {
	public CasedRedConcreteBlock() {
		super(Properties.m_284310_());
	}
}

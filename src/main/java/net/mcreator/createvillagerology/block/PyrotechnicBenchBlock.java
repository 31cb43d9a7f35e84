/*
 * Plain block; serves as the pyrotechnician profession's workstation.
 */
package net.mcreator.createvillagerology.block;

import net.minecraft.world.level.block.Block;

public class PyrotechnicBenchBlock extends Block {
	public PyrotechnicBenchBlock() {
		super(Properties.m_284310_());
	}
}

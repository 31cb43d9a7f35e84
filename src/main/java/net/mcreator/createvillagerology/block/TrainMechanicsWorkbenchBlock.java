/*
 * Plain block; serves as the train mechanic profession's workstation.
 */
package net.mcreator.createvillagerology.block;

import net.minecraft.world.level.block.Block;

public class TrainMechanicsWorkbenchBlock extends Block {
	public TrainMechanicsWorkbenchBlock() {
		super(Properties.m_284310_());
	}
}

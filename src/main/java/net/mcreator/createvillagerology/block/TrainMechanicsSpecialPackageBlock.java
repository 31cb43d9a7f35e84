/*
 * Plain block with default properties; it adds no behavior to Block.
 */
package net.mcreator.createvillagerology.block;

import net.minecraft.world.level.block.Block;

public class TrainMechanicsSpecialPackageBlock extends Block {
	public TrainMechanicsSpecialPackageBlock() {
		super(Properties.m_284310_());
	}
}

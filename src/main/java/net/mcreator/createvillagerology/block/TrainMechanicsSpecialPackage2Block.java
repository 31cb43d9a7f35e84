/*
 * Plain block with default properties; it adds no behavior to Block.
 */
package net.mcreator.createvillagerology.block;

import net.minecraft.world.level.block.Block;

public class TrainMechanicsSpecialPackage2Block extends Block {
	public TrainMechanicsSpecialPackage2Block() {
		super(Properties.m_284310_());
	}
}

/*
 * Plain block; serves as the chocolatier profession's workstation.
 */
package net.mcreator.createvillagerology.block;

import net.minecraft.world.level.block.Block;

public class ChocolateEggBlock extends Block {
	public ChocolateEggBlock() {
		super(Properties.m_284310_());
	}
}

/*
 * Plain block with default properties; workstation of the beekeeper profession.
 */
package net.mcreator.createvillagerology.block;

import net.minecraft.world.level.block.Block;

public class BeekeepersHiveBlock extends Block {
	public BeekeepersHiveBlock() {
		super(Properties.m_284310_());
	}
}

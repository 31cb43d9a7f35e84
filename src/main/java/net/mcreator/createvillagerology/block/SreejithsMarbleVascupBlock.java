/*
 * Plain block with default properties and no overrides.
 */
package net.mcreator.createvillagerology.block;

import net.minecraft.world.level.block.Block;

public class SreejithsMarbleVascupBlock extends Block {
	public SreejithsMarbleVascupBlock() {
		super(Properties.m_284310_());
	}
}

/*
 * TNT block with default properties; all behavior comes from TntBlock unchanged.
 */
package net.mcreator.createvillagerology.block;

import net.minecraft.world.level.block.TntBlock;

public class MaximiteTNTBlock extends TntBlock {
	public MaximiteTNTBlock() {
		super(Properties.m_284310_());
	}
}

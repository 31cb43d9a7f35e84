/*
 * TNT block with default properties; nothing overrides TntBlock's behavior.
 */
package net.mcreator.createvillagerology.block;

import net.minecraft.world.level.block.TntBlock;

public class UnderwaterTNTBlock extends TntBlock {
	public UnderwaterTNTBlock() {
		super(Properties.m_284310_());
	}
}

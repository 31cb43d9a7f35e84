/*
 * Pillar block; its axis handling is inherited unchanged from RotatedPillarBlock.
 */
package net.mcreator.createvillagerology.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class MarblePillarBlock extends RotatedPillarBlock {
	public MarblePillarBlock() {
		super(Properties.m_284310_());
	}
}

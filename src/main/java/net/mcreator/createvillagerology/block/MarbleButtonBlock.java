/*
 * Button block passing BlockSetType.f_271479_, 20 and false to ButtonBlock; nothing else is
 * overridden.
 */
package net.mcreator.createvillagerology.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MarbleButtonBlock extends ButtonBlock {
	public MarbleButtonBlock() {
		super(Properties.m_284310_(), BlockSetType.f_271479_, 20, false);
	}
}

/*
 * Liquid block for CreateVillagerologyModFluids.MOLTEN_ROSE_GOLD, passed as a supplier rather than
 * read in this constructor.
 */
package net.mcreator.createvillagerology.block;

import net.mcreator.createvillagerology.init.CreateVillagerologyModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class MoltenRoseGoldBlock extends LiquidBlock {
	public MoltenRoseGoldBlock() {
		super(() -> CreateVillagerologyModFluids.MOLTEN_ROSE_GOLD.get(), Properties.m_284310_());
	}
}

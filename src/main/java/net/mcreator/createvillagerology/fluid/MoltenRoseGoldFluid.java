/*
 * Builds the one Properties object that the Source and Flowing molten rose gold fluids share,
 * linking the fluid type, both fluids, the bucket and the liquid block.
 */
package net.mcreator.createvillagerology.fluid;

import net.mcreator.createvillagerology.init.CreateVillagerologyModBlocks;
import net.mcreator.createvillagerology.init.CreateVillagerologyModFluidTypes;
import net.mcreator.createvillagerology.init.CreateVillagerologyModFluids;
import net.mcreator.createvillagerology.init.CreateVillagerologyModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class MoltenRoseGoldFluid {
	/**
	 * Every link is a supplier, so this static field can be built before those registry entries
	 * exist. The block supplier casts to LiquidBlock, so
	 * CreateVillagerologyModBlocks.MOLTEN_ROSE_GOLD must hold a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CreateVillagerologyModFluidTypes.MOLTEN_ROSE_GOLD_TYPE.get(), () -> CreateVillagerologyModFluids.MOLTEN_ROSE_GOLD.get(),
			() -> CreateVillagerologyModFluids.FLOWING_MOLTEN_ROSE_GOLD.get()).bucket(() -> CreateVillagerologyModItems.MOLTEN_ROSE_GOLD_BUCKET.get()).block(() -> (LiquidBlock) CreateVillagerologyModBlocks.MOLTEN_ROSE_GOLD.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}

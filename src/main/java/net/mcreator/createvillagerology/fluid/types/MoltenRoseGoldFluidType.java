/*
 * Fluid type with default properties whose client extension names the still and flowing textures
 * for molten rose gold.
 */
package net.mcreator.createvillagerology.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class MoltenRoseGoldFluidType extends FluidType {
	public MoltenRoseGoldFluidType() {
		super(FluidType.Properties.create());
	}

	/**
	 * Builds a new extension and passes it to the consumer once per call; ExampleGame.sprite turns
	 * each of these ids into a textures path ending in .png.
	 */
	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("create_villagerology:block/molten_rose_gold_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("create_villagerology:block/molten_rose_gold_flowing");
			}
		});
	}
}

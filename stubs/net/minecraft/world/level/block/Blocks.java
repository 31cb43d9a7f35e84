// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50268_ = register("emerald_block"),
			f_50075_ = register("iron_block"),
			f_50077_ = register("tnt"),
			f_50719_ = register("honey_block"),
			f_50720_ = register("honeycomb_block"),
			f_50453_ = register("bone_block"),
			f_50717_ = register("bee_nest"),
			f_50718_ = register("beehive"),
			f_152505_ = register("copper_ore"),
			f_152587_ = register("lightning_rod"),
			f_152504_ = register("copper_block"),
			f_152571_ = register("waxed_copper_block"),
			f_50334_ = register("andesite"),
			f_271197_ = register("decorated_pot");

	private static Block register(String name) {
		ResourceLocation id = new ResourceLocation(name);
		// Each block is a plain Block here, unlike Minecraft's TntBlock and similar classes.
		Block block = ForgeRegistries.BLOCKS.register(id, new Block(BlockBehaviour.Properties.m_284310_()));
		ForgeRegistries.ITEMS.register(id, new BlockItem(block, new Item.Properties()));
		return block;
	}
}

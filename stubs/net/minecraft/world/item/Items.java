// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42616_ = register("emerald"),
			f_42403_ = register("gunpowder"),
			f_42492_ = register("cyan_dye"),
			f_42784_ = register("honeycomb"),
			f_42787_ = register("honey_bottle"),
			f_42499_ = register("bone_meal"),
			f_151051_ = register("raw_copper"),
			f_151052_ = register("copper_ingot"),
			f_151049_ = register("amethyst_shard"),
			f_151059_ = register("spyglass"),
			f_42417_ = register("gold_ingot"),
			f_42533_ = register("cocoa_beans"),
			f_279633_ = register("angler_pottery_sherd"),
			f_279559_ = register("miner_pottery_sherd"),
			f_42618_ = register("flower_pot"),
			f_279528_ = register("prize_pottery_sherd"),
			f_42446_ = register("bucket");

	/**
	 * Every entry here is a plain Item, unlike Minecraft's specialised classes.
	 */
	private static Item register(String name) { return ForgeRegistries.ITEMS.register(new ResourceLocation(name), new Item(new Item.Properties())); }
}

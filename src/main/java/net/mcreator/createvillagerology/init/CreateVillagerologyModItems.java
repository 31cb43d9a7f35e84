/*
 * Declares the mod's items as deferred registry entries. Block items come from the block() helper,
 * which wraps an entry of the mod's block register in a plain BlockItem. The other items are built
 * from their own item classes, or, for the spawn egg, from a Forge spawn egg bound to an entity
 * entry. The static fields are set top to bottom when the class loads, but each supplier runs only
 * later, when Forge fires item registration for this register. So the block and entity entries
 * that a supplier reads must be filled by then.
 */
package net.mcreator.createvillagerology.init;

import net.mcreator.createvillagerology.item.ChocolateEggItemItem;
import net.mcreator.createvillagerology.item.DynamiteItem;
import net.mcreator.createvillagerology.item.DynamiteItemItem;
import net.mcreator.createvillagerology.item.MinecoinItem;
import net.mcreator.createvillagerology.item.ModelerItem;
import net.mcreator.createvillagerology.item.MoltenRoseGoldItem;
import net.mcreator.createvillagerology.item.RoseGoldNuggetItem;
import net.mcreator.createvillagerology.item.Rose_GoldArmorItem;
import net.mcreator.createvillagerology.item.Rose_GoldAxeItem;
import net.mcreator.createvillagerology.item.Rose_GoldHoeItem;
import net.mcreator.createvillagerology.item.Rose_GoldIngotItem;
import net.mcreator.createvillagerology.item.Rose_GoldPickaxeItem;
import net.mcreator.createvillagerology.item.Rose_GoldShovelItem;
import net.mcreator.createvillagerology.item.Rose_GoldSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateVillagerologyModItems {
	/**
	 * Owns every entry below under the create_villagerology namespace. It must stay the first
	 * field, because block() and the register calls read it during static initialisation and would
	 * find null if it were declared later. Nothing is registered until this register is attached
	 * to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_villagerology");
	/**
	 * Block items made through block() take a name derived from the block's registry id, so the
	 * item always carries the same name as its block entry, and renaming the block renames the
	 * item.
	 */
	public static final RegistryObject<Item> MAXIMITE_TNT = block(CreateVillagerologyModBlocks.MAXIMITE_TNT);
	public static final RegistryObject<Item> LANDMINE = block(CreateVillagerologyModBlocks.LANDMINE);
	public static final RegistryObject<Item> UNDERWATER_TNT = block(CreateVillagerologyModBlocks.UNDERWATER_TNT);
	/**
	 * Hand-made items are named by an explicit string. The register rejects a second entry with
	 * the same name, so each string here, and each name derived by block(), must be unique.
	 */
	public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", () -> new DynamiteItem());
	public static final RegistryObject<Item> GRAZE_BENCH = block(CreateVillagerologyModBlocks.GRAZE_BENCH);
	public static final RegistryObject<Item> DYNAMITE_ITEM = REGISTRY.register("dynamite_item", () -> new DynamiteItemItem());
	public static final RegistryObject<Item> ROSE_GOLD_BLOCK = block(CreateVillagerologyModBlocks.ROSE_GOLD_BLOCK);
	public static final RegistryObject<Item> ROSE_GOLD_INGOT = REGISTRY.register("rose_gold_ingot", () -> new Rose_GoldIngotItem());
	public static final RegistryObject<Item> ROSE_GOLD_AXE = REGISTRY.register("rose_gold_axe", () -> new Rose_GoldAxeItem());
	public static final RegistryObject<Item> ROSE_GOLD_PICKAXE = REGISTRY.register("rose_gold_pickaxe", () -> new Rose_GoldPickaxeItem());
	public static final RegistryObject<Item> ROSE_GOLD_SWORD = REGISTRY.register("rose_gold_sword", () -> new Rose_GoldSwordItem());
	public static final RegistryObject<Item> ROSE_GOLD_SHOVEL = REGISTRY.register("rose_gold_shovel", () -> new Rose_GoldShovelItem());
	public static final RegistryObject<Item> ROSE_GOLD_HOE = REGISTRY.register("rose_gold_hoe", () -> new Rose_GoldHoeItem());
	/**
	 * Each armour piece is a separate nested class of the same armour item class, so each needs
	 * its own entry and its own name.
	 */
	public static final RegistryObject<Item> ROSE_GOLD_ARMOR_HELMET = REGISTRY.register("rose_gold_armor_helmet", () -> new Rose_GoldArmorItem.Helmet());
	public static final RegistryObject<Item> ROSE_GOLD_ARMOR_CHESTPLATE = REGISTRY.register("rose_gold_armor_chestplate", () -> new Rose_GoldArmorItem.Chestplate());
	public static final RegistryObject<Item> ROSE_GOLD_ARMOR_LEGGINGS = REGISTRY.register("rose_gold_armor_leggings", () -> new Rose_GoldArmorItem.Leggings());
	public static final RegistryObject<Item> ROSE_GOLD_ARMOR_BOOTS = REGISTRY.register("rose_gold_armor_boots", () -> new Rose_GoldArmorItem.Boots());
	public static final RegistryObject<Item> ROSE_GOLD_NUGGET = REGISTRY.register("rose_gold_nugget", () -> new RoseGoldNuggetItem());
	public static final RegistryObject<Item> ROSE_GOLD_CASING = block(CreateVillagerologyModBlocks.ROSE_GOLD_CASING);
	public static final RegistryObject<Item> BEEKEEPERS_HIVE = block(CreateVillagerologyModBlocks.BEEKEEPERS_HIVE);
	public static final RegistryObject<Item> BLOCK_OF_CHOCOLATE = block(CreateVillagerologyModBlocks.BLOCK_OF_CHOCOLATE);
	public static final RegistryObject<Item> BLOCK_OF_BLACK_CHOCOLATE = block(CreateVillagerologyModBlocks.BLOCK_OF_BLACK_CHOCOLATE);
	public static final RegistryObject<Item> BLOCK_OF_WHITE_CHOCOLATE = block(CreateVillagerologyModBlocks.BLOCK_OF_WHITE_CHOCOLATE);
	public static final RegistryObject<Item> BLOCK_OF_RUBY_CHOCOLATE = block(CreateVillagerologyModBlocks.BLOCK_OF_RUBY_CHOCOLATE);
	public static final RegistryObject<Item> CHOCOLATE_EGG = block(CreateVillagerologyModBlocks.CHOCOLATE_EGG);
	/**
	 * The egg exists twice: CHOCOLATE_EGG above is the block's item, while this entry is a
	 * separate item class with its own name.
	 */
	public static final RegistryObject<Item> CHOCOLATE_EGG_ITEM = REGISTRY.register("chocolate_egg_item", () -> new ChocolateEggItemItem());
	public static final RegistryObject<Item> MINECOIN = REGISTRY.register("minecoin", () -> new MinecoinItem());
	public static final RegistryObject<Item> PYROTECHNIC_BENCH = block(CreateVillagerologyModBlocks.PYROTECHNIC_BENCH);
	public static final RegistryObject<Item> BLOCKOF_MINECOINS = block(CreateVillagerologyModBlocks.BLOCKOF_MINECOINS);
	public static final RegistryObject<Item> MOLTEN_ROSE_GOLD_BUCKET = REGISTRY.register("molten_rose_gold_bucket", () -> new MoltenRoseGoldItem());
	public static final RegistryObject<Item> CASED_RED_CONCRETE = block(CreateVillagerologyModBlocks.CASED_RED_CONCRETE);
	public static final RegistryObject<Item> MARBLE = block(CreateVillagerologyModBlocks.MARBLE);
	public static final RegistryObject<Item> POLISHED_MARBLE = block(CreateVillagerologyModBlocks.POLISHED_MARBLE);
	public static final RegistryObject<Item> MARBLE_SLAB = block(CreateVillagerologyModBlocks.MARBLE_SLAB);
	public static final RegistryObject<Item> MARBLE_WALL = block(CreateVillagerologyModBlocks.MARBLE_WALL);
	public static final RegistryObject<Item> POLISHED_MARBLE_SLAB = block(CreateVillagerologyModBlocks.POLISHED_MARBLE_SLAB);
	public static final RegistryObject<Item> POLISHED_MARBLE_STAIRS = block(CreateVillagerologyModBlocks.POLISHED_MARBLE_STAIRS);
	public static final RegistryObject<Item> POLISHED_MARBLE_WALL = block(CreateVillagerologyModBlocks.POLISHED_MARBLE_WALL);
	public static final RegistryObject<Item> MARBLE_PILLAR = block(CreateVillagerologyModBlocks.MARBLE_PILLAR);
	public static final RegistryObject<Item> MARBLE_BRICKS = block(CreateVillagerologyModBlocks.MARBLE_BRICKS);
	public static final RegistryObject<Item> MARBLE_STAIRS_2 = block(CreateVillagerologyModBlocks.MARBLE_STAIRS_2);
	public static final RegistryObject<Item> BLACK_MARBLE = block(CreateVillagerologyModBlocks.BLACK_MARBLE);
	public static final RegistryObject<Item> MARBLE_BUTTON = block(CreateVillagerologyModBlocks.MARBLE_BUTTON);
	public static final RegistryObject<Item> SCORIA_POT = block(CreateVillagerologyModBlocks.SCORIA_POT);
	public static final RegistryObject<Item> MARBLE_VASE = block(CreateVillagerologyModBlocks.MARBLE_VASE);
	public static final RegistryObject<Item> SREEJITHS_MARBLE_VASCUP = block(CreateVillagerologyModBlocks.SREEJITHS_MARBLE_VASCUP);
	public static final RegistryObject<Item> MODELER = REGISTRY.register("modeler", () -> new ModelerItem());
	public static final RegistryObject<Item> TRAIN_MECHANICS_WORKBENCH = block(CreateVillagerologyModBlocks.TRAIN_MECHANICS_WORKBENCH);
	public static final RegistryObject<Item> TRAIN_MECHANICS_SPECIAL_PACKAGE = block(CreateVillagerologyModBlocks.TRAIN_MECHANICS_SPECIAL_PACKAGE);
	public static final RegistryObject<Item> TRAIN_MECHANICS_SPECIAL_PACKAGE_2 = block(CreateVillagerologyModBlocks.TRAIN_MECHANICS_SPECIAL_PACKAGE_2);
	/**
	 * The egg keeps the entity entry as a supplier and resolves the entity type later, so the type
	 * need not exist when the item is built. The two -1 arguments are the egg's colour values, and
	 * the properties are left at their defaults. The registered name is this string, not the field
	 * name, so any lookup by id must use the string.
	 */
	public static final RegistryObject<Item> ABHISHEK_THE_CREATOR_SPAWN_EGG = REGISTRY.register("alden_the_creator_spawn_egg", () -> new ForgeSpawnEggItem(CreateVillagerologyModEntities.ABHISHEK_THE_CREATOR, -1, -1, new Item.Properties()));

	/**
	 * Registers the BlockItem for one block entry. The id is read at once, which works because a
	 * RegistryObject knows its id from creation. The block itself is fetched with get() only
	 * inside the supplier, at item registration, because calling get() while this class loads
	 * would fail on an entry that is still empty.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call builds a new BlockItem with default properties. Passing the same block twice
		// would register its name twice, and the register would reject the second entry.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

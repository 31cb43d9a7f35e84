/*
 * Declares the Forge deferred register for blocks in the create_villagerology namespace and keeps
 * one RegistryObject handle per mod block. Each field gives REGISTRY a name and a supplier. The
 * supplier runs only when Forge fires the block registry event, so no block instance is built
 * while this class loads. REGISTRY has to be registered on the mod event bus before any of these
 * suppliers can run. Other code reaches the blocks through each handle's get(), which works only
 * after that event has filled the handle.
 */
package net.mcreator.createvillagerology.init;

import net.mcreator.createvillagerology.block.BeekeepersHiveBlock;
import net.mcreator.createvillagerology.block.BlackMarbleBlock;
import net.mcreator.createvillagerology.block.BlockofBlackChocolateBlock;
import net.mcreator.createvillagerology.block.BlockofChocolateBlock;
import net.mcreator.createvillagerology.block.BlockofMinecoinsBlock;
import net.mcreator.createvillagerology.block.BlockofRubyChocolateBlock;
import net.mcreator.createvillagerology.block.BlockofWhiteChocolateBlock;
import net.mcreator.createvillagerology.block.CasedRedConcreteBlock;
import net.mcreator.createvillagerology.block.ChocolateEggBlock;
import net.mcreator.createvillagerology.block.GrazeBenchBlock;
import net.mcreator.createvillagerology.block.LandmineBlock;
import net.mcreator.createvillagerology.block.MarbleBlock;
import net.mcreator.createvillagerology.block.MarbleBricksBlock;
import net.mcreator.createvillagerology.block.MarbleButtonBlock;
import net.mcreator.createvillagerology.block.MarblePillarBlock;
import net.mcreator.createvillagerology.block.MarbleSlabBlock;
import net.mcreator.createvillagerology.block.MarbleStairs2Block;
import net.mcreator.createvillagerology.block.MarbleVaseBlock;
import net.mcreator.createvillagerology.block.MarbleWallBlock;
import net.mcreator.createvillagerology.block.MaximiteTNTBlock;
import net.mcreator.createvillagerology.block.MoltenRoseGoldBlock;
import net.mcreator.createvillagerology.block.PolishedMarbleBlock;
import net.mcreator.createvillagerology.block.PolishedMarbleSlabBlock;
import net.mcreator.createvillagerology.block.PolishedMarbleStairsBlock;
import net.mcreator.createvillagerology.block.PolishedMarbleWallBlock;
import net.mcreator.createvillagerology.block.PyrotechnicBenchBlock;
import net.mcreator.createvillagerology.block.RoseGoldCasingBlock;
import net.mcreator.createvillagerology.block.Rose_GoldBlockBlock;
import net.mcreator.createvillagerology.block.ScoriaPotBlock;
import net.mcreator.createvillagerology.block.SreejithsMarbleVascupBlock;
import net.mcreator.createvillagerology.block.TrainMechanicsSpecialPackage2Block;
import net.mcreator.createvillagerology.block.TrainMechanicsSpecialPackageBlock;
import net.mcreator.createvillagerology.block.TrainMechanicsWorkbenchBlock;
import net.mcreator.createvillagerology.block.UnderwaterTNTBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateVillagerologyModBlocks {
	/**
	 * REGISTRY must stay declared above the entries. Static fields initialise in textual order,
	 * and a register call on a still-null REGISTRY would throw NullPointerException.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_villagerology");
	/**
	 * The registry name becomes the ID create_villagerology:maximite_tnt. Names must be lowercase
	 * resource-location paths and unique within this register, because a second entry with the
	 * same name is rejected.
	 */
	public static final RegistryObject<Block> MAXIMITE_TNT = REGISTRY.register("maximite_tnt", () -> new MaximiteTNTBlock());
	public static final RegistryObject<Block> LANDMINE = REGISTRY.register("landmine", () -> new LandmineBlock());
	public static final RegistryObject<Block> UNDERWATER_TNT = REGISTRY.register("underwater_tnt", () -> new UnderwaterTNTBlock());
	/**
	 * Each supplier builds a new block, so the register holds exactly one instance per ID. Other
	 * code should compare against the get() result rather than construct the block class again.
	 */
	public static final RegistryObject<Block> GRAZE_BENCH = REGISTRY.register("graze_bench", () -> new GrazeBenchBlock());
	/**
	 * The ID comes from the string and not from the class, so Rose_GoldBlockBlock still registers
	 * as create_villagerology:rose_gold_block.
	 */
	public static final RegistryObject<Block> ROSE_GOLD_BLOCK = REGISTRY.register("rose_gold_block", () -> new Rose_GoldBlockBlock());
	public static final RegistryObject<Block> ROSE_GOLD_CASING = REGISTRY.register("rose_gold_casing", () -> new RoseGoldCasingBlock());
	public static final RegistryObject<Block> BEEKEEPERS_HIVE = REGISTRY.register("beekeepers_hive", () -> new BeekeepersHiveBlock());
	public static final RegistryObject<Block> BLOCK_OF_CHOCOLATE = REGISTRY.register("block_of_chocolate", () -> new BlockofChocolateBlock());
	public static final RegistryObject<Block> BLOCK_OF_BLACK_CHOCOLATE = REGISTRY.register("block_of_black_chocolate", () -> new BlockofBlackChocolateBlock());
	public static final RegistryObject<Block> BLOCK_OF_WHITE_CHOCOLATE = REGISTRY.register("block_of_white_chocolate", () -> new BlockofWhiteChocolateBlock());
	public static final RegistryObject<Block> BLOCK_OF_RUBY_CHOCOLATE = REGISTRY.register("block_of_ruby_chocolate", () -> new BlockofRubyChocolateBlock());
	public static final RegistryObject<Block> CHOCOLATE_EGG = REGISTRY.register("chocolate_egg", () -> new ChocolateEggBlock());
	public static final RegistryObject<Block> PYROTECHNIC_BENCH = REGISTRY.register("pyrotechnic_bench", () -> new PyrotechnicBenchBlock());
	/**
	 * This ID is blockof_minecoins, without the underscore that the block_of_ names above use.
	 * Models, loot tables and language keys must match that exact spelling.
	 */
	public static final RegistryObject<Block> BLOCKOF_MINECOINS = REGISTRY.register("blockof_minecoins", () -> new BlockofMinecoinsBlock());
	/**
	 * This block shares the path molten_rose_gold with the fluid and the fluid type. That is
	 * allowed because each registry keeps its own set of IDs.
	 */
	public static final RegistryObject<Block> MOLTEN_ROSE_GOLD = REGISTRY.register("molten_rose_gold", () -> new MoltenRoseGoldBlock());
	public static final RegistryObject<Block> CASED_RED_CONCRETE = REGISTRY.register("cased_red_concrete", () -> new CasedRedConcreteBlock());
	/**
	 * A RegistryObject is only a handle. Calling get() before the block registry event has filled
	 * it throws instead of returning a block.
	 */
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", () -> new MarbleBlock());
	public static final RegistryObject<Block> POLISHED_MARBLE = REGISTRY.register("polished_marble", () -> new PolishedMarbleBlock());
	public static final RegistryObject<Block> MARBLE_SLAB = REGISTRY.register("marble_slab", () -> new MarbleSlabBlock());
	public static final RegistryObject<Block> MARBLE_WALL = REGISTRY.register("marble_wall", () -> new MarbleWallBlock());
	public static final RegistryObject<Block> POLISHED_MARBLE_SLAB = REGISTRY.register("polished_marble_slab", () -> new PolishedMarbleSlabBlock());
	public static final RegistryObject<Block> POLISHED_MARBLE_STAIRS = REGISTRY.register("polished_marble_stairs", () -> new PolishedMarbleStairsBlock());
	public static final RegistryObject<Block> POLISHED_MARBLE_WALL = REGISTRY.register("polished_marble_wall", () -> new PolishedMarbleWallBlock());
	public static final RegistryObject<Block> MARBLE_PILLAR = REGISTRY.register("marble_pillar", () -> new MarblePillarBlock());
	public static final RegistryObject<Block> MARBLE_BRICKS = REGISTRY.register("marble_bricks", () -> new MarbleBricksBlock());
	/**
	 * The _2 suffix is part of the ID, so this block is create_villagerology:marble_stairs_2, and
	 * no entry named marble_stairs exists in this register.
	 */
	public static final RegistryObject<Block> MARBLE_STAIRS_2 = REGISTRY.register("marble_stairs_2", () -> new MarbleStairs2Block());
	public static final RegistryObject<Block> BLACK_MARBLE = REGISTRY.register("black_marble", () -> new BlackMarbleBlock());
	public static final RegistryObject<Block> MARBLE_BUTTON = REGISTRY.register("marble_button", () -> new MarbleButtonBlock());
	public static final RegistryObject<Block> SCORIA_POT = REGISTRY.register("scoria_pot", () -> new ScoriaPotBlock());
	public static final RegistryObject<Block> MARBLE_VASE = REGISTRY.register("marble_vase", () -> new MarbleVaseBlock());
	public static final RegistryObject<Block> SREEJITHS_MARBLE_VASCUP = REGISTRY.register("sreejiths_marble_vascup", () -> new SreejithsMarbleVascupBlock());
	public static final RegistryObject<Block> TRAIN_MECHANICS_WORKBENCH = REGISTRY.register("train_mechanics_workbench", () -> new TrainMechanicsWorkbenchBlock());
	public static final RegistryObject<Block> TRAIN_MECHANICS_SPECIAL_PACKAGE = REGISTRY.register("train_mechanics_special_package", () -> new TrainMechanicsSpecialPackageBlock());
	/**
	 * The two special packages are independent entries. This one gets its own ID and its own block
	 * instance from its supplier.
	 */
	public static final RegistryObject<Block> TRAIN_MECHANICS_SPECIAL_PACKAGE_2 = REGISTRY.register("train_mechanics_special_package_2", () -> new TrainMechanicsSpecialPackage2Block());
}

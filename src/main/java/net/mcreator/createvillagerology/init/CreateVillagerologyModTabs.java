/*
 * Fills creative tabs with the mod's blocks and items. Two tabs of the mod's own are declared as
 * deferred entries, each with a content lambda that lists fixed entries. buildTabContentsVanilla
 * adds other entries to existing tabs as each tab's contents are built. Both paths read block and
 * item entries with get(), so they work only after registration, and both add entries in the
 * written order, which becomes the order shown in the tab.
 */
package net.mcreator.createvillagerology.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes on the mod bus, where the tab contents event is fired; without this annotation the
 * existing tabs would receive none of the entries below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreateVillagerologyModTabs {
	/**
	 * Holds both custom tabs under the create_villagerology namespace. Like the item register, it
	 * has effect only once it is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_villagerology");
	/**
	 * The icon and the contents are given as lambdas, so the chocolate block is fetched only when
	 * they are invoked, not when this class loads. The four blocks are added through m_5456_,
	 * while the egg item at the end is added directly because it is already an Item.
	 */
	public static final RegistryObject<CreativeModeTab> CHOCOLATIERS_PRODUCTS = REGISTRY.register("chocolatiers_products",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_villagerology.chocolatiers_products")).m_257737_(() -> new ItemStack(CreateVillagerologyModBlocks.BLOCK_OF_CHOCOLATE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CreateVillagerologyModBlocks.BLOCK_OF_CHOCOLATE.get().m_5456_());
				tabData.m_246326_(CreateVillagerologyModBlocks.BLOCK_OF_BLACK_CHOCOLATE.get().m_5456_());
				tabData.m_246326_(CreateVillagerologyModBlocks.BLOCK_OF_WHITE_CHOCOLATE.get().m_5456_());
				tabData.m_246326_(CreateVillagerologyModBlocks.BLOCK_OF_RUBY_CHOCOLATE.get().m_5456_());
				tabData.m_246326_(CreateVillagerologyModItems.CHOCOLATE_EGG_ITEM.get());
			}).m_257652_());
	/**
	 * Uses the marble block as its icon but does not list it among its three entries; marble
	 * itself is added to another tab further down.
	 */
	public static final RegistryObject<CreativeModeTab> CERAMISTS_BLOCK_AND_WORKS = REGISTRY.register("ceramists_block_and_works",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_villagerology.ceramists_block_and_works")).m_257737_(() -> new ItemStack(CreateVillagerologyModBlocks.MARBLE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CreateVillagerologyModBlocks.SCORIA_POT.get().m_5456_());
				tabData.m_246326_(CreateVillagerologyModBlocks.MARBLE_VASE.get().m_5456_());
				tabData.m_246326_(CreateVillagerologyModBlocks.SREEJITHS_MARBLE_VASCUP.get().m_5456_());
			}).m_257652_());

	/**
	 * Called once for each tab while that tab's contents are built. Each if compares the event's
	 * tab key with one CreativeModeTabs constant using ==, which relies on those keys being shared
	 * constant instances. A tab that matches no test gets nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The ifs are independent rather than else-if, but the constants are distinct keys, so at
		// most one branch matches per call.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(CreateVillagerologyModBlocks.GRAZE_BENCH.get().m_5456_());
			tabData.m_246326_(CreateVillagerologyModBlocks.ROSE_GOLD_BLOCK.get().m_5456_());
			tabData.m_246326_(CreateVillagerologyModBlocks.ROSE_GOLD_CASING.get().m_5456_());
			tabData.m_246326_(CreateVillagerologyModBlocks.BEEKEEPERS_HIVE.get().m_5456_());
			tabData.m_246326_(CreateVillagerologyModBlocks.PYROTECHNIC_BENCH.get().m_5456_());
			tabData.m_246326_(CreateVillagerologyModBlocks.BLOCKOF_MINECOINS.get().m_5456_());
			tabData.m_246326_(CreateVillagerologyModBlocks.CASED_RED_CONCRETE.get().m_5456_());
			tabData.m_246326_(CreateVillagerologyModBlocks.MARBLE.get().m_5456_());
			tabData.m_246326_(CreateVillagerologyModBlocks.POLISHED_MARBLE.get().m_5456_());
			tabData.m_246326_(CreateVillagerologyModBlocks.MARBLE_SLAB.get().m_5456_());
			tabData.m_246326_(CreateVillagerologyModBlocks.MARBLE_WALL.get().m_5456_());
			tabData.m_246326_(CreateVillagerologyModBlocks.POLISHED_MARBLE_SLAB.get().m_5456_());
			tabData.m_246326_(CreateVillagerologyModBlocks.POLISHED_MARBLE_STAIRS.get().m_5456_());
			tabData.m_246326_(CreateVillagerologyModBlocks.POLISHED_MARBLE_WALL.get().m_5456_());
			tabData.m_246326_(CreateVillagerologyModBlocks.MARBLE_PILLAR.get().m_5456_());
			tabData.m_246326_(CreateVillagerologyModBlocks.MARBLE_BRICKS.get().m_5456_());
			tabData.m_246326_(CreateVillagerologyModBlocks.MARBLE_STAIRS_2.get().m_5456_());
			tabData.m_246326_(CreateVillagerologyModBlocks.BLACK_MARBLE.get().m_5456_());
			tabData.m_246326_(CreateVillagerologyModBlocks.TRAIN_MECHANICS_WORKBENCH.get().m_5456_());
			tabData.m_246326_(CreateVillagerologyModBlocks.TRAIN_MECHANICS_SPECIAL_PACKAGE.get().m_5456_());
			tabData.m_246326_(CreateVillagerologyModBlocks.TRAIN_MECHANICS_SPECIAL_PACKAGE_2.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(CreateVillagerologyModBlocks.MARBLE_BUTTON.get().m_5456_());
		}
		// Entries from the item register are passed directly, while block entries go through
		// m_5456_ first.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CreateVillagerologyModBlocks.MAXIMITE_TNT.get().m_5456_());
			tabData.m_246326_(CreateVillagerologyModBlocks.LANDMINE.get().m_5456_());
			tabData.m_246326_(CreateVillagerologyModBlocks.UNDERWATER_TNT.get().m_5456_());
			tabData.m_246326_(CreateVillagerologyModItems.DYNAMITE.get());
			tabData.m_246326_(CreateVillagerologyModItems.ROSE_GOLD_SWORD.get());
			tabData.m_246326_(CreateVillagerologyModItems.ROSE_GOLD_ARMOR_HELMET.get());
			tabData.m_246326_(CreateVillagerologyModItems.ROSE_GOLD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CreateVillagerologyModItems.ROSE_GOLD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CreateVillagerologyModItems.ROSE_GOLD_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CreateVillagerologyModItems.ROSE_GOLD_INGOT.get());
			tabData.m_246326_(CreateVillagerologyModItems.ROSE_GOLD_NUGGET.get());
			tabData.m_246326_(CreateVillagerologyModItems.MOLTEN_ROSE_GOLD_BUCKET.get());
		}
		// Tools share this branch with the coin and the modeler; moving an entry to another tab
		// only means moving its line to another branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CreateVillagerologyModItems.ROSE_GOLD_AXE.get());
			tabData.m_246326_(CreateVillagerologyModItems.ROSE_GOLD_PICKAXE.get());
			tabData.m_246326_(CreateVillagerologyModItems.ROSE_GOLD_SHOVEL.get());
			tabData.m_246326_(CreateVillagerologyModItems.ROSE_GOLD_HOE.get());
			tabData.m_246326_(CreateVillagerologyModItems.MINECOIN.get());
			tabData.m_246326_(CreateVillagerologyModItems.MODELER.get());
		}
	}
}

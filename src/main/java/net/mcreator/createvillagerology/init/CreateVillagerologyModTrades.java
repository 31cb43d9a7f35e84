/*
 * Adds custom villager offers each time Forge posts a VillagerTradesEvent, which it does once per
 * profession. The single handler compares the event's profession against the mod's registered
 * professions and one vanilla profession. For each match it appends BasicItemListing offers to the
 * per-level lists the event exposes. No state is kept between calls, and each call changes only
 * the lists of the event it receives. Several if blocks test the same profession, so their
 * additions accumulate, and within a level the offers enter the list in the order the statements
 * run.
 */
package net.mcreator.createvillagerology.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the FORGE bus is required because VillagerTradesEvent is posted there rather than
 * on the mod loading bus, and the annotation lets the static handler be found without manual
 * registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CreateVillagerologyModTrades {
	/**
	 * Professions that match no branch leave the event untouched; the RegistryObject get calls
	 * return the registered profession instances, so identity comparison with == is enough to pick
	 * a branch.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades maps villager level to a mutable offer list, and Forge fills keys 1 to 5, so
		// get(1) is the lowest level. After the stacks, BasicItemListing takes max uses, villager
		// XP per trade and price multiplier, for example 10 uses, 5 XP and 0.05 here.
		if (event.getType() == CreateVillagerologyModVillagerProfessions.PYROTECHNICIAN.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(CreateVillagerologyModBlocks.MAXIMITE_TNT.get(), 3), 10, 5, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50268_), new ItemStack(Items.f_42403_, 32), 10, 5, 0.05f));
		}
		// Repeating the profession test instead of extending the first block gives the same
		// result, since each test is independent and every match adds to the same event.
		if (event.getType() == CreateVillagerologyModVillagerProfessions.PYROTECHNICIAN.get()) {
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(CreateVillagerologyModItems.DYNAMITE.get()), 20, 5, 0.05f));
		}
		if (event.getType() == CreateVillagerologyModVillagerProfessions.PYROTECHNICIAN.get()) {
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 14), new ItemStack(CreateVillagerologyModBlocks.LANDMINE.get()), 30, 5, 0.05f));
			// Blocks.f_50075_ sells back for 5 Items.f_42616_ at level 4, with the same 30 uses as
			// the landmine offer above it.
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50075_), new ItemStack(Items.f_42616_, 5), 30, 5, 0.05f));
		}
		if (event.getType() == CreateVillagerologyModVillagerProfessions.PYROTECHNICIAN.get()) {
			// 9 Blocks.f_50077_ earn 30 Items.f_42616_ over 40 uses, the highest use count among
			// this profession's offers.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50077_, 9), new ItemStack(Items.f_42616_, 30), 40, 5, 0.05f));
		}
		if (event.getType() == CreateVillagerologyModVillagerProfessions.PYROTECHNICIAN.get()) {
			// The six-argument constructor takes two cost stacks, so 3 Blocks.f_50077_ and 2
			// Items.f_42492_ must be handed over together for one UNDERWATER_TNT; the next offer
			// buys that block back for 3 MINECOIN at the same level.
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50077_, 3), new ItemStack(Items.f_42492_, 2), new ItemStack(CreateVillagerologyModBlocks.UNDERWATER_TNT.get()), 15, 5, 0.05f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(CreateVillagerologyModBlocks.UNDERWATER_TNT.get()), new ItemStack(CreateVillagerologyModItems.MINECOIN.get(), 3), 15, 5, 0.05f));
		}
		// Beekeeper offers are spread over levels 1 to 5, one per level except two at level 4,
		// each with 10 uses and 5 XP.
		if (event.getType() == CreateVillagerologyModVillagerProfessions.BEEKEEPER.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(Blocks.f_50719_, 14), 10, 5, 0.05f));
		}
		if (event.getType() == CreateVillagerologyModVillagerProfessions.BEEKEEPER.get()) {
			// Both Items.f_42784_ and Blocks.f_50720_ are costs here, and the single
			// Blocks.f_50268_ is the result rather than the price.
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42784_, 3), new ItemStack(Blocks.f_50720_, 5), new ItemStack(Blocks.f_50268_), 10, 5, 0.05f));
		}
		if (event.getType() == CreateVillagerologyModVillagerProfessions.BEEKEEPER.get()) {
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_42787_, 5), 10, 5, 0.05f));
		}
		if (event.getType() == CreateVillagerologyModVillagerProfessions.BEEKEEPER.get()) {
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50453_, 2), new ItemStack(Items.f_42499_, 9), 10, 5, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50268_), new ItemStack(Blocks.f_50717_), 10, 5, 0.05f));
		}
		if (event.getType() == CreateVillagerologyModVillagerProfessions.BEEKEEPER.get()) {
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50718_, 4), new ItemStack(Blocks.f_50268_, 2), 10, 5, 0.05f));
		}
		// All five copper mechanic offers go into level 1, so this handler gives the profession
		// nothing at higher levels; max uses step up by 5 per offer, from 10 to 30.
		if (event.getType() == CreateVillagerologyModVillagerProfessions.COPPER_MECHANIC.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(Blocks.f_152505_, 14), 10, 5, 0.05f));
		}
		if (event.getType() == CreateVillagerologyModVillagerProfessions.COPPER_MECHANIC.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_151051_, 3), new ItemStack(Items.f_151052_, 5), new ItemStack(Blocks.f_50268_), 15, 5, 0.05f));
		}
		if (event.getType() == CreateVillagerologyModVillagerProfessions.COPPER_MECHANIC.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Blocks.f_152587_, 5), 20, 5, 0.05f));
		}
		if (event.getType() == CreateVillagerologyModVillagerProfessions.COPPER_MECHANIC.get()) {
			// Items.f_151049_ plus 2 Items.f_42616_ together buy one Items.f_151059_.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_151049_), new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_151059_), 25, 5, 0.05f));
		}
		if (event.getType() == CreateVillagerologyModVillagerProfessions.COPPER_MECHANIC.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Blocks.f_152504_, 10), new ItemStack(Blocks.f_152571_, 10), 30, 5, 0.05f));
		}
		// Rose gold smith XP per trade rises with level, from 1 or 2 at level 1 to 20 at level 5,
		// while max uses drop from 16 at level 1 to 4 to 6 at levels 4 and 5.
		if (event.getType() == CreateVillagerologyModVillagerProfessions.ROSE_GOLD_SMITH.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CreateVillagerologyModItems.ROSE_GOLD_INGOT.get(), 2), 16, 2, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42417_), new ItemStack(Items.f_151052_), new ItemStack(CreateVillagerologyModItems.ROSE_GOLD_INGOT.get()), 16, 1, 0.05f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(CreateVillagerologyModItems.ROSE_GOLD_INGOT.get(), 4), new ItemStack(CreateVillagerologyModBlocks.ROSE_GOLD_BLOCK.get()), 12, 5, 0.05f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CreateVillagerologyModBlocks.ROSE_GOLD_CASING.get()), 12, 5, 0.05f));
			// Only this offer uses a 0.06 multiplier; vanilla adds floor(base count × demand ×
			// multiplier) to the cost, so at a demand of 20 the extra is floor(6 × 20 × 0.06) = 7
			// ingots instead of 6 at 0.05.
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(CreateVillagerologyModItems.ROSE_GOLD_INGOT.get(), 6), new ItemStack(CreateVillagerologyModItems.ROSE_GOLD_PICKAXE.get()), 8, 10, 0.06f));
			// With level 2 selling a ROSE_GOLD_BLOCK for 4 ingots and this offer buying one for 3,
			// the block costs one ingot more to buy than it returns when sold at base price.
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(CreateVillagerologyModBlocks.ROSE_GOLD_BLOCK.get()), new ItemStack(CreateVillagerologyModItems.ROSE_GOLD_INGOT.get(), 3), 12, 10, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(CreateVillagerologyModItems.ROSE_GOLD_INGOT.get(), 8), new ItemStack(CreateVillagerologyModItems.ROSE_GOLD_SWORD.get()), 6, 15, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(CreateVillagerologyModItems.ROSE_GOLD_INGOT.get(), 12), new ItemStack(CreateVillagerologyModItems.ROSE_GOLD_ARMOR_CHESTPLATE.get()), 4, 15, 0.05f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(CreateVillagerologyModItems.ROSE_GOLD_INGOT.get(), 10), new ItemStack(CreateVillagerologyModItems.ROSE_GOLD_ARMOR_HELMET.get()), 6, 20, 0.05f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(CreateVillagerologyModItems.ROSE_GOLD_INGOT.get(), 8), new ItemStack(CreateVillagerologyModItems.ROSE_GOLD_ARMOR_LEGGINGS.get()), 6, 20, 0.05f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(CreateVillagerologyModItems.ROSE_GOLD_INGOT.get(), 4), new ItemStack(CreateVillagerologyModItems.ROSE_GOLD_ARMOR_BOOTS.get()), 6, 20, 0.05f));
		}
		// VillagerProfession.f_35595_ is a vanilla profession; because only add is called, this
		// offer is appended to its existing level-3 offers rather than replacing them.
		if (event.getType() == VillagerProfession.f_35595_) {
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50268_), new ItemStack(Blocks.f_50334_, 7), 12, 5, 0.05f));
		}
		// The two level-1 offers are exact inverses, 2 Items.f_42616_ for 7 Items.f_42533_ and
		// back, so at base price a round trip returns what was paid until either runs through its
		// 15 uses.
		if (event.getType() == CreateVillagerologyModVillagerProfessions.CHOCOLATIER.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42533_, 7), 15, 5, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42533_, 7), new ItemStack(Items.f_42616_, 2), 15, 5, 0.05f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(CreateVillagerologyModBlocks.BLOCK_OF_CHOCOLATE.get()), 20, 5, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 2), new ItemStack(CreateVillagerologyModBlocks.BLOCK_OF_WHITE_CHOCOLATE.get()), 30, 5, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 5), new ItemStack(CreateVillagerologyModBlocks.BLOCK_OF_RUBY_CHOCOLATE.get()), 10, 5, 0.05f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(CreateVillagerologyModItems.MINECOIN.get(), 10), new ItemStack(CreateVillagerologyModItems.CHOCOLATE_EGG_ITEM.get()), 10, 5, 0.05f));
			// Although it is added after the level-5 offer, this goes into the level-3 list, since
			// placement depends only on the key passed to get.
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(CreateVillagerologyModBlocks.BLOCK_OF_BLACK_CHOCOLATE.get()), 20, 5, 0.05f));
		}
		// Ceramist offers cover levels 1 to 4; this handler adds nothing at level 5 for the
		// profession.
		if (event.getType() == CreateVillagerologyModVillagerProfessions.CERAMIST.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50268_), new ItemStack(Blocks.f_271197_, 2), 20, 5, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CreateVillagerologyModBlocks.MARBLE_VASE.get(), 5), 30, 5, 0.05f));
			// Items.f_279633_ and Items.f_279559_ are both required to receive 10 MINECOIN.
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_279633_), new ItemStack(Items.f_279559_), new ItemStack(CreateVillagerologyModItems.MINECOIN.get(), 10), 35, 5, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42618_), 10, 5, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_279528_), new ItemStack(CreateVillagerologyModItems.MINECOIN.get()), 30, 5, 0.05f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(CreateVillagerologyModBlocks.MARBLE_PILLAR.get()), 30, 5, 0.05f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(CreateVillagerologyModBlocks.SCORIA_POT.get()), new ItemStack(Blocks.f_50268_), 20, 5, 0.05f));
		}
		// Exchanger offers convert both ways at fixed ratios with 100 uses and 10 XP each: 2
		// Items.f_42616_ to one MINECOIN and back, and 2 Blocks.f_50268_ to one BLOCKOF_MINECOINS
		// and back. At base prices, spending 2 Items.f_42616_ on a coin and selling it returns the
		// same 2.
		if (event.getType() == CreateVillagerologyModVillagerProfessions.EXCHANGER.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 2), new ItemStack(CreateVillagerologyModBlocks.BLOCKOF_MINECOINS.get()), 100, 10, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(CreateVillagerologyModItems.MINECOIN.get()), 100, 10, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(CreateVillagerologyModItems.MINECOIN.get()), new ItemStack(Items.f_42616_, 2), 100, 10, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(CreateVillagerologyModBlocks.BLOCKOF_MINECOINS.get()), new ItemStack(Blocks.f_50268_, 2), 100, 10, 0.05f));
		}
		// Both train mechanic packages cost coin blocks, 3 and 4 BLOCKOF_MINECOINS respectively,
		// which ties this profession to the block that the exchanger trades.
		if (event.getType() == CreateVillagerologyModVillagerProfessions.TRAIN_MECHANIC.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(CreateVillagerologyModBlocks.BLOCKOF_MINECOINS.get(), 3), new ItemStack(CreateVillagerologyModBlocks.TRAIN_MECHANICS_SPECIAL_PACKAGE.get()), 20, 5, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(CreateVillagerologyModBlocks.BLOCKOF_MINECOINS.get(), 4), new ItemStack(CreateVillagerologyModBlocks.TRAIN_MECHANICS_SPECIAL_PACKAGE_2.get()), 20, 5, 0.05f));
		}
	}
}

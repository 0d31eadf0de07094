/*
 * Adds custom trade offers to four professions registered by this mod whenever Forge builds
 * villager trade tables. Forge finds the single static handler through the class annotation and
 * calls it with one VillagerTradesEvent per profession. The handler compares that event's
 * profession with each registered profession, and only the matching blocks append listings, so one
 * event gains nine offers at most. Offers go into the per-level lists returned by getTrades(),
 * keyed 1 to 5, and every listing here uses the same trade limit, experience reward and price
 * multiplier.
 */
package net.mcreator.morevillagertypes.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * VillagerTradesEvent is posted on the FORGE bus rather than the mod bus, so a subscriber on the
 * mod bus would not receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MoreVillagerTypesModTrades {
	/**
	 * The method must be static because the annotation registers the class itself, not an
	 * instance.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Every block repeats the profession test, but the event's type is fixed for the whole
		// call, so the results match a single grouped test; adds run in source order, which sets
		// the order of offers inside each level list.
		if (event.getType() == MoreVillagerTypesModVillagerProfessions.WOODLANDER.get()) {
			// In the two-stack form the first stack is the price and the second is what the
			// villager gives. The offer can be used 10 times before a restock, and each use gives
			// the villager 5 experience, so 50 experience per restock cycle.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50705_, 20), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		if (event.getType() == MoreVillagerTypesModVillagerProfessions.WOODLANDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50004_, 8), 10, 5, 0.05f));
		}
		if (event.getType() == MoreVillagerTypesModVillagerProfessions.WOODLANDER.get()) {
			// In the three-stack form the first two stacks are both paid and the third is given,
			// so this trade costs one of each of the two inputs for 20 of the output.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50747_), new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50000_, 20), 10, 5, 0.05f));
		}
		if (event.getType() == MoreVillagerTypesModVillagerProfessions.WOODLANDER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50748_), new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50001_, 16), 10, 5, 0.05f));
		}
		if (event.getType() == MoreVillagerTypesModVillagerProfessions.WOODLANDER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42410_, 8), 10, 5, 0.05f));
		}
		if (event.getType() == MoreVillagerTypesModVillagerProfessions.WOODLANDER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50750_, 8), 10, 5, 0.05f));
		}
		if (event.getType() == MoreVillagerTypesModVillagerProfessions.WOODLANDER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42398_, 24), new ItemStack(Blocks.f_244477_, 12), 10, 5, 0.05f));
		}
		if (event.getType() == MoreVillagerTypesModVillagerProfessions.WOODLANDER.get()) {
			// With the 0.05 multiplier, vanilla demand pricing adds floor(base count × demand ×
			// 0.05) to the first cost, so this 5-unit price becomes 6 at demand 4, since floor(5 ×
			// 4 × 0.05) = 1.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42436_), 10, 5, 0.05f));
		}
		if (event.getType() == MoreVillagerTypesModVillagerProfessions.WOODLANDER.get()) {
			// Level 5 gets a single woodlander entry while levels 1 to 4 get two each.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_271115_, 5), new ItemStack(Blocks.f_271334_, 5), 10, 5, 0.05f));
		}
		if (event.getType() == MoreVillagerTypesModVillagerProfessions.FRUIT_SELLER.get()) {
			// The level 3 offer below sells the same item for the same price but gives 18 instead
			// of 12, so the unit cost drops from 1/6 to 1/9 of a payment unit.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42619_, 12), 10, 5, 0.05f));
		}
		if (event.getType() == MoreVillagerTypesModVillagerProfessions.FRUIT_SELLER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42410_, 8), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		if (event.getType() == MoreVillagerTypesModVillagerProfessions.FRUIT_SELLER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42684_), 10, 5, 0.05f));
		}
		if (event.getType() == MoreVillagerTypesModVillagerProfessions.FRUIT_SELLER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42675_, 2), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		if (event.getType() == MoreVillagerTypesModVillagerProfessions.FRUIT_SELLER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42619_, 18), 10, 5, 0.05f));
		}
		if (event.getType() == MoreVillagerTypesModVillagerProfessions.FRUIT_SELLER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42732_, 12), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		if (event.getType() == MoreVillagerTypesModVillagerProfessions.FRUIT_SELLER.get()) {
			// This buys the item for 8 units, while the woodlander trade at level 4 sells the same
			// item for 5, so the two professions price it differently.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42436_), new ItemStack(Items.f_42616_, 8), 10, 5, 0.05f));
		}
		if (event.getType() == MoreVillagerTypesModVillagerProfessions.FRUIT_SELLER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42677_, 16), 10, 5, 0.05f));
		}
		if (event.getType() == MoreVillagerTypesModVillagerProfessions.FRUIT_SELLER.get()) {
			// The price here combines 24 units of one item with one of the item that the level 4
			// offer buys, and the result is a single different item.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 24), new ItemStack(Items.f_42436_), new ItemStack(Items.f_42437_), 10, 5, 0.05f));
		}
		if (event.getType() == MoreVillagerTypesModVillagerProfessions.MECHANIC.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42451_, 26), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		if (event.getType() == MoreVillagerTypesModVillagerProfessions.MECHANIC.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42518_, 4), 10, 5, 0.05f));
		}
		if (event.getType() == MoreVillagerTypesModVillagerProfessions.MECHANIC.get()) {
			// The level 4 mechanic trade below also uses this item, there as part of a price.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42692_, 7), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		if (event.getType() == MoreVillagerTypesModVillagerProfessions.MECHANIC.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42351_), 10, 5, 0.05f));
		}
		if (event.getType() == MoreVillagerTypesModVillagerProfessions.MECHANIC.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_41978_, 4), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		if (event.getType() == MoreVillagerTypesModVillagerProfessions.MECHANIC.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42350_, 2), 10, 5, 0.05f));
		}
		if (event.getType() == MoreVillagerTypesModVillagerProfessions.MECHANIC.get()) {
			// Level 4 gets only one mechanic entry: the villager takes 2 of the block and 4 of the
			// item together and returns 2 units, the reverse of most mechanic offers, which sell
			// for a single unit.
			event.getTrades().get(4).add(
					new BasicItemListing(new ItemStack(Blocks.f_50330_, 2), new ItemStack(Items.f_42692_, 4), new ItemStack(Items.f_42616_, 2), 10, 5, 0.05f));
		}
		if (event.getType() == MoreVillagerTypesModVillagerProfessions.MECHANIC.get()) {
			// Level 5 holds two mechanic entries, each selling 2 blocks for one unit.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50039_, 2), 10, 5, 0.05f));
		}
		if (event.getType() == MoreVillagerTypesModVillagerProfessions.MECHANIC.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50032_, 2), 10, 5, 0.05f));
		}
		// All but one of the guardian's offers take the same payment item, and the highest count
		// asked, 16, is at level 5.
		if (event.getType() == MoreVillagerTypesModVillagerProfessions.GUARDIAN.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42383_), 10, 5, 0.05f));
		}
		if (event.getType() == MoreVillagerTypesModVillagerProfessions.GUARDIAN.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42386_), 10, 5, 0.05f));
		}
		if (event.getType() == MoreVillagerTypesModVillagerProfessions.GUARDIAN.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42740_), 10, 5, 0.05f));
		}
		if (event.getType() == MoreVillagerTypesModVillagerProfessions.GUARDIAN.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42717_), 10, 5, 0.05f));
		}
		if (event.getType() == MoreVillagerTypesModVillagerProfessions.GUARDIAN.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42411_), 10, 5, 0.05f));
		}
		if (event.getType() == MoreVillagerTypesModVillagerProfessions.GUARDIAN.get()) {
			// The same item fills both cost slots with a count of one, so the trade takes two of
			// it in total, split across the two slots, and returns one unit.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42425_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		if (event.getType() == MoreVillagerTypesModVillagerProfessions.GUARDIAN.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(Items.f_42388_), 10, 5, 0.05f));
		}
		if (event.getType() == MoreVillagerTypesModVillagerProfessions.GUARDIAN.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 13), new ItemStack(Items.f_42391_), 10, 5, 0.05f));
		}
		if (event.getType() == MoreVillagerTypesModVillagerProfessions.GUARDIAN.get()) {
			// This is the only guardian entry at level 5, and it asks the highest price of any
			// guardian offer.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(Items.f_42713_), 10, 5, 0.05f));
		}
	}
}

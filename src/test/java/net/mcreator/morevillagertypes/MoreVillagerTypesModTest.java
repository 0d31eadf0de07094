/*
 * Loads the mod once through ForgeHost, then checks the registered professions and the offers that
 * trade listeners add at each level.
 */
package net.mcreator.morevillagertypes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.ImmutableSet;

import example.ForgeHost;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import net.mcreator.morevillagertypes.init.MoreVillagerTypesModVillagerProfessions;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraftforge.registries.ForgeRegistries;

class MoreVillagerTypesModTest {
	@BeforeAll
	static void load() {
		// Runs once; all tests share what it registers.
		ForgeHost.load();
	}

	@Test
	void startRegistersTheFourProfessionsUnderTheModId() {
		// Order counts: the stub registry keeps registration order, which is the field order of
		// MoreVillagerTypesModVillagerProfessions.
		assertEquals(List.of("more_villager_types:woodlander", "more_villager_types:fruit_seller", "more_villager_types:mechanic", "more_villager_types:guardian"),
				ForgeRegistries.VILLAGER_PROFESSIONS.getValues().stream().map(VillagerProfession::name).toList());
	}

	@Test
	void eachProfessionGetsItsOffersLevelByLevel() {
		List<String> counts = new ArrayList<>();
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Int2ObjectMap<List<ItemListing>> trades = ForgeHost.trades(profession);
			// The leading "" makes + join digits instead of summing: sizes 2,2,2,2,1 give "22221",
			// not 9.
			counts.add("" + trades.get(1).size() + trades.get(2).size() + trades.get(3).size() + trades.get(4).size() + trades.get(5).size());
		}
		// The third entry is the mechanic: two offers at levels 1 to 3, one at 4, two at 5.
		assertEquals(List.of("22221", "22221", "22212", "22221"), counts);
		Int2ObjectMap<List<ItemListing>> woodlander = ForgeHost.trades(MoreVillagerTypesModVillagerProfessions.WOODLANDER.get());
		// Format from ForgeHost.offer: price, optional second price after +, then the item sold.
		assertEquals("pays 20 f_50705_, gives 1 f_42616_", ForgeHost.offer(woodlander.get(1).get(0)));
		assertEquals("pays 1 f_50747_ + 1 f_42616_, gives 20 f_50000_", ForgeHost.offer(woodlander.get(2).get(0)));
	}

	@Test
	void anotherProfessionGetsNoOffers() {
		// Never registered; every one of its five level lists must stay empty after the event.
		VillagerProfession farmer = new VillagerProfession("minecraft:farmer", jobSite -> false, jobSite -> false, ImmutableSet.of(), ImmutableSet.of(), null);
		assertTrue(ForgeHost.trades(farmer).values().stream().allMatch(List::isEmpty));
	}
}

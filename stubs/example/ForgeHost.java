// Stand-in for Forge's loader: loads the mod as FML does, then builds each profession's trade table
// as Forge does and prints its offers level by level.
package example;

import java.util.ArrayList;
import java.util.List;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.mcreator.morevillagertypes.MoreVillagerTypesMod;
import net.mcreator.morevillagertypes.init.MoreVillagerTypesModTrades;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ForgeHost {
	public static void main(String[] args) {
		load();
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			System.out.println(profession.name());
			Int2ObjectMap<List<ItemListing>> trades = trades(profession);
			for (int level = 1; level <= 5; level++) {
				for (ItemListing listing : trades.get(level)) {
					System.out.println("  level " + level + ": " + offer(listing));
				}
			}
		}
	}

	public static void load() {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		new MoreVillagerTypesMod();
		Mod.EventBusSubscriber subscriber = MoreVillagerTypesModTrades.class.getAnnotation(Mod.EventBusSubscriber.class);
		(subscriber.bus() == Mod.EventBusSubscriber.Bus.FORGE ? MinecraftForge.EVENT_BUS : modBus).register(MoreVillagerTypesModTrades.class);
		modBus.post(new RegisterEvent());
	}

	public static Int2ObjectMap<List<ItemListing>> trades(VillagerProfession profession) {
		Int2ObjectMap<List<ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		// Levels start empty here; Forge first copies in the vanilla trades of vanilla
		// professions, so there a farmer's lists would not be empty.
		for (int level = 1; level <= 5; level++) {
			trades.put(level, new ArrayList<>());
		}
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	public static String offer(ItemListing listing) {
		BasicItemListing basic = (BasicItemListing) listing;
		return "pays " + basic.price + (basic.price2 == null ? "" : " + " + basic.price2) + ", gives " + basic.forSale;
	}
}

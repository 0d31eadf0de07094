/*
 * Constructor hands the profession register to the mod event bus, so its professions are added
 * once registries fill.
 */
package net.mcreator.morevillagertypes;

import net.mcreator.morevillagertypes.init.MoreVillagerTypesModVillagerProfessions;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** Forge constructs this class to start the mod. */
@Mod(MoreVillagerTypesMod.MODID)
public class MoreVillagerTypesMod {
	public static final String MODID = "more_villager_types";

	public MoreVillagerTypesMod() {
		// Professions are built later, when the bus posts the registry event.
		MoreVillagerTypesModVillagerProfessions.PROFESSIONS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}

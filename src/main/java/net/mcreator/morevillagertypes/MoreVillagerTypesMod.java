package net.mcreator.morevillagertypes;

import net.minecraftforge.fml.common.Mod;

/** Forge constructs this class to start the mod. */
@Mod(MoreVillagerTypesMod.MODID)
public class MoreVillagerTypesMod {
	public static final String MODID = "more_villager_types";
}

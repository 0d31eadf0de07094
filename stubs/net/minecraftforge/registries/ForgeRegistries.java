// Stand-in for Forge's ForgeRegistries: the registry this mod adds to.
package net.minecraftforge.registries;

import net.minecraft.world.entity.npc.VillagerProfession;

public class ForgeRegistries {
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = new IForgeRegistry<>();
}

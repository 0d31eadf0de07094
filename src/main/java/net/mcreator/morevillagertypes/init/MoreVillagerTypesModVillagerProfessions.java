/*
 * Queues four villager professions in a deferred register tied to the mod id, keeping a
 * RegistryObject handle for each; nothing is built until the register's bus posts the registry
 * event.
 */
package net.mcreator.morevillagertypes.init;

import com.google.common.collect.ImmutableSet;

import net.mcreator.morevillagertypes.MoreVillagerTypesMod;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** The four professions. None has a job site, requested items or a work sound. */
public class MoreVillagerTypesModVillagerProfessions {
	/**
	 * Must stay above the handles: static fields initialize top to bottom and each handle calls
	 * register on this.
	 */
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, MoreVillagerTypesMod.MODID);
	public static final RegistryObject<VillagerProfession> WOODLANDER = registerProfession("woodlander");
	public static final RegistryObject<VillagerProfession> FRUIT_SELLER = registerProfession("fruit_seller");
	public static final RegistryObject<VillagerProfession> MECHANIC = registerProfession("mechanic");
	public static final RegistryObject<VillagerProfession> GUARDIAN = registerProfession("guardian");

	private static RegistryObject<VillagerProfession> registerProfession(String name) {
		// The name repeats the registry key, e.g. woodlander becomes
		// more_villager_types:woodlander.
		return PROFESSIONS.register(name, () -> new VillagerProfession(MoreVillagerTypesMod.MODID + ":" + name, jobSite -> false, jobSite -> false, ImmutableSet.of(), ImmutableSet.of(), null));
	}
}

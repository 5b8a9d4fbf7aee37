/*
 * Declares the jeweler villager profession through a deferred register; JEWELER.get() works only
 * after registration has run.
 */
package net.mcreator.jewelersdelight.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JewelersDelightModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "jewelers_delight");
	/**
	 * Both job-site predicates reject everything, so no workstation matches this profession; it
	 * has no item sets and no work sound.
	 */
	public static final RegistryObject<VillagerProfession> JEWELER = PROFESSIONS.register("jeweler", () -> new VillagerProfession("jeweler", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}

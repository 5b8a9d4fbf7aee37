/*
 * Entry point of the jewelers_delight mod: its constructor hooks the item and villager profession
 * deferred registers onto the mod event bus, which creates their entries once registration fires.
 */
package net.mcreator.jewelersdelight;

import net.mcreator.jewelersdelight.init.JewelersDelightModItems;
import net.mcreator.jewelersdelight.init.JewelersDelightModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jewelers_delight")
public class JewelersDelightMod {
	public JewelersDelightMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JewelersDelightModItems.REGISTRY.register(bus);
		JewelersDelightModVillagerProfessions.PROFESSIONS.register(bus);
	}
}

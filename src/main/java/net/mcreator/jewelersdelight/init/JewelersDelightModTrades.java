/*
 * Appends six villager trades to the jeweler profession on the Forge event bus: each takes a plain
 * ring or necklace plus one vanilla item and returns a gold, diamond or emerald version.
 */
package net.mcreator.jewelersdelight.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class JewelersDelightModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so this identity check keeps the trades off all
		// other professions.
		if (event.getType() == JewelersDelightModVillagerProfessions.JEWELER.get()) {
			// getTrades() is keyed by villager level; BasicItemListing takes cost, second cost,
			// result, max uses, experience and price multiplier. Across levels 1, 2 and 3 the uses
			// fall 9, 6, 3 while the experience rises 5, 10, 15.
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(JewelersDelightModItems.RING.get()), new ItemStack(Items.f_42415_), new ItemStack(JewelersDelightModItems.DIAMOND_RING.get()), 6, 10, 1));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(JewelersDelightModItems.RING.get()), new ItemStack(Items.f_42417_), new ItemStack(JewelersDelightModItems.GOLD_RING.get()), 9, 5, 1));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(JewelersDelightModItems.RING.get()), new ItemStack(Items.f_42616_), new ItemStack(JewelersDelightModItems.EMERALD_RING.get()), 3, 15, 1));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(JewelersDelightModItems.NECKLACE.get()), new ItemStack(Items.f_42415_), new ItemStack(JewelersDelightModItems.DIAMOND_NECKLACE.get()), 6, 10, 1));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(JewelersDelightModItems.NECKLACE.get()), new ItemStack(Items.f_42417_), new ItemStack(JewelersDelightModItems.GOLD_NECKLACE.get()), 9, 5, 1));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(JewelersDelightModItems.NECKLACE.get()), new ItemStack(Items.f_42616_), new ItemStack(JewelersDelightModItems.EMERALD_NECKLACE.get()), 3, 15, 1));
		}
	}
}

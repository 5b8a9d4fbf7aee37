/*
 * Adds all ten registered items to one vanilla creative tab, in the order they are passed, when
 * Forge builds tab contents on the mod bus.
 */
package net.mcreator.jewelersdelight.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JewelersDelightModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The event fires once per tab; comparing by identity with CreativeModeTabs.f_256869_
		// limits the additions to that single tab and leaves every other tab unchanged.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(JewelersDelightModItems.GOLD_NECKLACE.get());
			tabData.m_246326_(JewelersDelightModItems.DIAMOND_NECKLACE.get());
			tabData.m_246326_(JewelersDelightModItems.EMERALD_NECKLACE.get());
			tabData.m_246326_(JewelersDelightModItems.GOLD_RING.get());
			tabData.m_246326_(JewelersDelightModItems.DIAMOND_RING.get());
			tabData.m_246326_(JewelersDelightModItems.EMERALD_RING.get());
			tabData.m_246326_(JewelersDelightModItems.RING.get());
			tabData.m_246326_(JewelersDelightModItems.NECKLACE.get());
			tabData.m_246326_(JewelersDelightModItems.DIAMOND_CROWN.get());
			tabData.m_246326_(JewelersDelightModItems.EMERALD_CROWN.get());
		}
	}
}

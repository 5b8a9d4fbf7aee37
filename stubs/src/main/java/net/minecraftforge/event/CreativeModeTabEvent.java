// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.Event;

public class CreativeModeTabEvent {
	public static class BuildContents extends Event {
		private final List<Item> entries = new ArrayList<>();
		private final Object tab;

		public BuildContents(Object tab) {
			this.tab = tab;
		}

		public Object getTab() {
			return tab;
		}

		public void m_246326_(Item item) {
			entries.add(item);
		}

		public List<Item> getEntries() {
			return entries;
		}
	}
}

// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;

/**
 * Plain maps keyed by strings, where Forge exposes registry objects keyed by resource locations.
 */
public class ForgeRegistries {
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
	public static final Map<String, VillagerProfession> VILLAGER_PROFESSIONS = new LinkedHashMap<>();
}

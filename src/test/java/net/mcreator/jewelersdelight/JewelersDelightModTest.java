/*
 * JUnit checks that pin the mod's registrations, tab, trades, ring damage and worn effects to
 * exact values; every test shares the static state of a single start.
 */
package net.mcreator.jewelersdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.mcreator.jewelersdelight.init.JewelersDelightModVillagerProfessions;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent.Phase;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Plays the game's part as the example does.
class JewelersDelightModTest extends JewelersDelightExample {
	static final List<String> ITEMS = Stream.of("gold_necklace", "diamond_necklace", "emerald_necklace", "gold_ring", "diamond_ring", "emerald_ring", "ring", "necklace", "diamond_crown", "emerald_crown")
			.map("jewelers_delight:"::concat).toList();

	@BeforeAll
	static void startTheMod() throws ReflectiveOperationException {
		start();
	}

	@Test
	void registersTheItemsAndTheJeweler() {
		// The mod must register exactly these ten items and nothing else.
		assertEquals(Set.copyOf(ITEMS), ForgeRegistries.ITEMS.keySet());
		// Also requires jeweler to be the only profession.
		assertEquals(Map.of("jewelers_delight:jeweler", JewelersDelightModVillagerProfessions.JEWELER.get()), ForgeRegistries.VILLAGER_PROFESSIONS);
	}

	// Each item comes from its RegistryObject, each id from the registry.
	@Test
	void fillsTheToolsAndUtilitiesTabInOrder() {
		assertEquals(ITEMS, tab(CreativeModeTabs.f_256869_));
		// Handlers must check which tab is being built, because other tabs must stay empty.
		assertEquals(List.of(), tab("combat"));
	}

	@Test
	void givesTheJewelerItsUpgradeTradesAtLevels1To3() {
		// Higher tiers trade fewer uses for more xp.
		String[][] tiers = { { "gold", "gold_ingot", "9 uses, 5 xp" }, { "diamond", "diamond", "6 uses, 10 xp" }, { "emerald", "emerald", "3 uses, 15 xp" } };
		// Expects the ring and then the necklace upgrade for each of levels 1 to 3; levels 4 and 5
		// go unchecked.
		assertEquals(Stream.of(tiers).map(tier -> Stream.of("ring", "necklace").map(piece -> "jewelers_delight:" + piece + " + minecraft:" + tier[1] + " -> jewelers_delight:" + tier[0] + "_" + piece + ", " + tier[2]).toList()).toList(),
				trades(JewelersDelightModVillagerProfessions.JEWELER.get()).subList(0, 3));
		// Trade handlers must check for the jeweler, leaving all five levels of other professions
		// empty.
		assertEquals("[[], [], [], [], []]", trades(new VillagerProfession("farmer", null, null, null, null, null)).toString());
	}

	@Test
	void aRingInTheAttackersOffHandAddsItsTierToTheHit() {
		// Base 2 plus 8 per tier: gold 10, diamond 18, emerald 26; the plain ring adds nothing.
		assertEquals(List.of(10f, 18f, 26f, 2f), Stream.of("gold_ring", "diamond_ring", "emerald_ring", "ring").map(offhand -> healthLost(stack(offhand), true)).toList());
		// With no attacker on the source, even the emerald ring adds nothing.
		assertEquals(2, healthLost(stack("emerald_ring"), false));
	}

	@Test
	void wornJewelleryGivesItsEffectsOnEachServerTick() {
		// The absorption amplifier rises from 1 to 3 by tier; only the emerald crown adds
		// resistance; every duration is 5.
		assertEquals("[[absorption 1 for 5], [absorption 2 for 5], [absorption 3 for 5], [hero_of_the_village 0 for 5], [hero_of_the_village 0 for 5, resistance 0 for 5]]",
				Stream.of("gold_necklace", "diamond_necklace", "emerald_necklace", "diamond_crown", "emerald_crown").map(piece -> effects(stack(piece), false, Phase.END)).toList().toString());
		// Nothing on START, on the client side, or with an empty stack.
		assertEquals("[[], [], []]", List.of(effects(stack("gold_necklace"), false, Phase.START), effects(stack("gold_necklace"), true, Phase.END), effects(ItemStack.f_41583_, false, Phase.END)).toString());
	}

	/**
	 * An unknown name gives a null-item stack, not an error.
	 */
	static ItemStack stack(String name) {
		return new ItemStack(ForgeRegistries.ITEMS.get("jewelers_delight:" + name));
	}
}

/*
 * Drives the mod without the game: start subscribes the handler classes, constructs the mod and
 * fires registration, and each helper then posts one event and reads back what the handlers
 * changed, naming items through IDS. Buses and registries are static, so start must run once,
 * before any helper.
 */
package net.mcreator.jewelersdelight;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.jewelersdelight.init.JewelersDelightModCuriosRenderers;
import net.mcreator.jewelersdelight.init.JewelersDelightModTabs;
import net.mcreator.jewelersdelight.init.JewelersDelightModTrades;
import net.mcreator.jewelersdelight.procedures.DamageProcedure;
import net.mcreator.jewelersdelight.procedures.HealthProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

// Starts the mod, plays the game's part and prints what the mod did.
public class JewelersDelightExample {
	/**
	 * Item-to-id map for printing: it is seeded with the three vanilla materials, which the item
	 * registry never holds here, and start fills in the mod items; an item missing from it prints
	 * as null.
	 */
	static final Map<Object, String> IDS = new HashMap<>(Map.of(Items.f_42417_, "minecraft:gold_ingot", Items.f_42415_, "minecraft:diamond", Items.f_42616_, "minecraft:emerald"));

	public static void main(String[] args) throws ReflectiveOperationException {
		start();
		System.out.println("tools and utilities tab: " + tab(CreativeModeTabs.f_256869_));
		ForgeRegistries.VILLAGER_PROFESSIONS.forEach((id, profession) -> System.out.println(id + " trades by level: " + trades(profession)));
		// A loss of exactly 2 is the bare hit with nothing added.
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + ": off hand, a hit of 2 takes " + healthLost(new ItemStack(item), true) + "; worn, a tick gives "
				+ effects(new ItemStack(item), false, TickEvent.Phase.END)));
	}

	/**
	 * IDS can only be filled after registration. A second call would subscribe every handler
	 * again, so each would receive every event twice.
	 */
	static void start() throws ReflectiveOperationException {
		FMLJavaModLoadingContext.start(JewelersDelightMod.class, JewelersDelightModTabs.class, JewelersDelightModTrades.class, JewelersDelightModCuriosRenderers.class, DamageProcedure.class, HealthProcedure.class);
		ForgeRegistries.ITEMS.forEach((id, item) -> IDS.put(item, id));
	}

	/**
	 * Only handlers on the mod bus can fill the tab; ids keep the order in which items were added,
	 * and a tab that no handler fills gives an empty list.
	 */
	static List<String> tab(Object tab) {
		CreativeModeTabEvent.BuildContents event = new CreativeModeTabEvent.BuildContents(tab);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.getEntries().stream().map(IDS::get).toList();
	}

	/**
	 * There is always one list for each level from 1 to 5, because the event pre-fills them; e.g.
	 * 'jewelers_delight:ring + minecraft:gold_ingot -> jewelers_delight:gold_ring, 9 uses, 5 xp'.
	 */
	static List<List<String>> trades(VillagerProfession profession) {
		VillagerTradesEvent event = new VillagerTradesEvent(profession);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getTrades().values().stream().map(trades -> trades.stream()
				.map(trade -> IDS.get(trade.price().m_41720_()) + " + " + IDS.get(trade.price2().m_41720_()) + " -> " + IDS.get(trade.forSale().m_41720_()) + ", " + trade.maxTrades() + " uses, " + trade.xp() + " xp").toList()).toList();
	}

	// What the target loses to a hit of 2 while the player holds the stack in its off hand.
	static float healthLost(ItemStack offhand, boolean byPlayer) {
		// New entities start at 20 health with no invulnerability time, so the hit counts in full.
		LivingEntity player = new LivingEntity(new Level(false)), target = new LivingEntity(new Level(false));
		player.m_21008_(InteractionHand.OFF_HAND, offhand);
		float health = target.m_21223_();
		// Without byPlayer the source has no attacker to link the off-hand item to.
		target.m_6469_(new DamageSource(DamageTypes.f_268433_, byPlayer ? player : null), 2);
		return health - target.m_21223_();
	}

	// What a tick in the phase gives a player wearing the stack.
	static List<String> effects(ItemStack worn, boolean clientSide, TickEvent.Phase phase) {
		LivingEntity player = new LivingEntity(new Level(clientSide));
		CuriosApi.equip(player, worn);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		// Sorted because the effect map is a HashMap; e.g. an emerald crown gives
		// hero_of_the_village and resistance, both at 0 for 5.
		return player.m_21221_().values().stream().map(effect -> effect.effect() + " " + effect.amplifier() + " for " + effect.duration()).sorted().toList();
	}
}

/*
 * Declares the mod's item registry and its ten entries, each tied to a registry name under the
 * "jewelers_delight" namespace and a supplier that builds the item. The suppliers run only when
 * Forge fires the item registry event, and each RegistryObject resolves to its item only after
 * that, so the creative-tab, trade and effect handlers call get() only during later events.
 */
package net.mcreator.jewelersdelight.init;

import net.mcreator.jewelersdelight.item.DiamondCrownItem;
import net.mcreator.jewelersdelight.item.DiamondNecklaceItem;
import net.mcreator.jewelersdelight.item.DiamondRingItem;
import net.mcreator.jewelersdelight.item.EmeraldCrownItem;
import net.mcreator.jewelersdelight.item.EmeraldNecklaceItem;
import net.mcreator.jewelersdelight.item.EmeraldRingItem;
import net.mcreator.jewelersdelight.item.GoldNecklaceItem;
import net.mcreator.jewelersdelight.item.GoldRingItem;
import net.mcreator.jewelersdelight.item.NecklaceItem;
import net.mcreator.jewelersdelight.item.RingItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JewelersDelightModItems {
	/**
	 * Entries take effect only once this register is attached to the mod event bus, and each name
	 * passed to register must be unique within it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jewelers_delight");
	public static final RegistryObject<Item> GOLD_NECKLACE = REGISTRY.register("gold_necklace", () -> new GoldNecklaceItem());
	public static final RegistryObject<Item> DIAMOND_NECKLACE = REGISTRY.register("diamond_necklace", () -> new DiamondNecklaceItem());
	public static final RegistryObject<Item> EMERALD_NECKLACE = REGISTRY.register("emerald_necklace", () -> new EmeraldNecklaceItem());
	public static final RegistryObject<Item> GOLD_RING = REGISTRY.register("gold_ring", () -> new GoldRingItem());
	public static final RegistryObject<Item> DIAMOND_RING = REGISTRY.register("diamond_ring", () -> new DiamondRingItem());
	public static final RegistryObject<Item> EMERALD_RING = REGISTRY.register("emerald_ring", () -> new EmeraldRingItem());
	/**
	 * RING and NECKLACE are the plain inputs that the villager trades turn into their gold,
	 * diamond and emerald versions.
	 */
	public static final RegistryObject<Item> RING = REGISTRY.register("ring", () -> new RingItem());
	public static final RegistryObject<Item> NECKLACE = REGISTRY.register("necklace", () -> new NecklaceItem());
	public static final RegistryObject<Item> DIAMOND_CROWN = REGISTRY.register("diamond_crown", () -> new DiamondCrownItem());
	public static final RegistryObject<Item> EMERALD_CROWN = REGISTRY.register("emerald_crown", () -> new EmeraldCrownItem());
}

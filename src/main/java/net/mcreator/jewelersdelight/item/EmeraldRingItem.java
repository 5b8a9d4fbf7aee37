/*
 * Emerald ring item with default properties, overriding no Item method.
 */
package net.mcreator.jewelersdelight.item;

import net.minecraft.world.item.Item;

public class EmeraldRingItem extends Item {
	public EmeraldRingItem() {
		super(new Item.Properties());
	}
}

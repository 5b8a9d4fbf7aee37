/*
 * Emerald necklace item with default properties, overriding no Item method.
 */
package net.mcreator.jewelersdelight.item;

import net.minecraft.world.item.Item;

public class EmeraldNecklaceItem extends Item {
	public EmeraldNecklaceItem() {
		super(new Item.Properties());
	}
}

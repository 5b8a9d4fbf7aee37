/*
 * Gold necklace item with default properties, overriding no Item method.
 */
package net.mcreator.jewelersdelight.item;

import net.minecraft.world.item.Item;

public class GoldNecklaceItem extends Item {
	public GoldNecklaceItem() {
		super(new Item.Properties());
	}
}

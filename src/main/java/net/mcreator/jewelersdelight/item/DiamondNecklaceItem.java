/*
 * Diamond necklace item with default properties, overriding no Item method.
 */
package net.mcreator.jewelersdelight.item;

import net.minecraft.world.item.Item;

public class DiamondNecklaceItem extends Item {
	public DiamondNecklaceItem() {
		super(new Item.Properties());
	}
}

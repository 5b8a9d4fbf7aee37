/*
 * Diamond ring item with default properties, overriding no Item method.
 */
package net.mcreator.jewelersdelight.item;

import net.minecraft.world.item.Item;

public class DiamondRingItem extends Item {
	public DiamondRingItem() {
		super(new Item.Properties());
	}
}

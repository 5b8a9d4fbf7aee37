/*
 * Diamond crown item with default properties, overriding no Item method.
 */
package net.mcreator.jewelersdelight.item;

import net.minecraft.world.item.Item;

public class DiamondCrownItem extends Item {
	public DiamondCrownItem() {
		super(new Item.Properties());
	}
}

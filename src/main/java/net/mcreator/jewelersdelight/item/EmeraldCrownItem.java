/*
 * Emerald crown item with default properties, overriding no Item method.
 */
package net.mcreator.jewelersdelight.item;

import net.minecraft.world.item.Item;

public class EmeraldCrownItem extends Item {
	public EmeraldCrownItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain necklace item with default properties, overriding no Item method.
 */
package net.mcreator.jewelersdelight.item;

import net.minecraft.world.item.Item;

public class NecklaceItem extends Item {
	public NecklaceItem() {
		super(new Item.Properties());
	}
}

// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	public int f_19802_;

	/**
	 * Takes only a level, where Minecraft's constructor also takes an entity type.
	 */
	public Entity(Level level) {
		f_19853_ = level;
	}
}

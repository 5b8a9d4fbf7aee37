// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
	private final Entity entity;

	public DamageSource(Object type) {
		this(type, null);
	}

	/**
	 * Drops the type, unlike Minecraft, which keeps it.
	 */
	public DamageSource(Object type, Entity entity) {
		this.entity = entity;
	}

	public Entity m_7639_() {
		return entity;
	}

	public Component m_6157_(LivingEntity entity) {
		return Component.m_237115_("death.attack.generic");
	}
}

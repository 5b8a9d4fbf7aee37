// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

public class LivingEntity extends Entity {
	private final Map<Object, MobEffectInstance> effects = new HashMap<>();
	private ItemStack offhand = ItemStack.f_41583_;
	private float health = 20;
	private float lastHurt;

	public LivingEntity(Level level) {
		super(level);
	}

	public ItemStack m_21206_() {
		return offhand;
	}

	/**
	 * Ignores the hand and always sets the off hand, unlike Minecraft.
	 */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		offhand = stack;
	}

	public float m_21223_() {
		return health;
	}

	public Map<Object, MobEffectInstance> m_21221_() {
		return effects;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source));
		// Within the invulnerability window a hit deals what it adds to the last
		float taken = f_19802_ > 10 ? amount - lastHurt : amount;
		if (taken <= 0)
			return false;
		health -= taken;
		lastHurt = amount;
		f_19802_ = 20;
		return true;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// Replaces a same-kind effect outright; Minecraft merges them.
		effects.put(effect.effect(), effect);
		return true;
	}
}

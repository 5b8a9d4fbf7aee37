/*
 * Adds bonus damage when a living entity is attacked, scaled by the ring the attacker holds in the
 * slot read by m_21206_. The Forge LivingAttackEvent handler passes the target and the entity
 * returned by m_7639_ on the damage source to one private routine, which a public overload also
 * runs with no event.
 */
package net.mcreator.jewelersdelight.procedures;

import javax.annotation.Nullable;

import net.mcreator.jewelersdelight.init.JewelersDelightModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DamageProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// When event.getSource().m_7639_() yields null, execute returns at once.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The bonus hit must not start the target's invulnerability window, or the hit itself is lost
		int _invulnerableTime = entity.f_19802_;
		// A ring held by the attacker deals extra damage to the target
		if ((sourceentity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41720_() == JewelersDelightModItems.GOLD_RING.get() && entity instanceof LivingEntity target) {
			target.m_6469_(new DamageSource(target.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
				@Override
				public Component m_6157_(LivingEntity entity) {
					return Component.m_237115_("death.attack.custom");
				}
			}, 8);
		}
		if ((sourceentity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41720_() == JewelersDelightModItems.DIAMOND_RING.get() && entity instanceof LivingEntity target) {
			target.m_6469_(new DamageSource(target.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
				@Override
				public Component m_6157_(LivingEntity entity) {
					return Component.m_237115_("death.attack.custom");
				}
			}, 16);
		}
		if ((sourceentity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41720_() == JewelersDelightModItems.EMERALD_RING.get() && entity instanceof LivingEntity target) {
			target.m_6469_(new DamageSource(target.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
				@Override
				public Component m_6157_(LivingEntity entity) {
					return Component.m_237115_("death.attack.custom");
				}
			}, 24);
		}
		// Writes back the value saved before the bonus hits; when no ring matched it is unchanged.
		entity.f_19802_ = _invulnerableTime;
	}
}

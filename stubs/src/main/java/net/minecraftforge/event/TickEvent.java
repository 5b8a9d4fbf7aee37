// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent {
	public enum Phase {
		START, END
	}

	/**
	 * Takes any living entity and records no side, where Forge's event takes a Player and its
	 * logical side.
	 */
	public static class PlayerTickEvent extends Event {
		public final Phase phase;
		public final LivingEntity player;

		public PlayerTickEvent(Phase phase, LivingEntity player) {
			this.phase = phase;
			this.player = player;
		}
	}
}

// Stand-in for Minecraft.
package net.minecraft.world;

public enum InteractionHand {
	OFF_HAND
}

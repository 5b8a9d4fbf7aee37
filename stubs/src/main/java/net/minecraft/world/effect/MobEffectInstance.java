// Stand-in for Minecraft's effect instance: an effect with its duration and amplifier.
package net.minecraft.world.effect;

public record MobEffectInstance(Object effect, int duration, int amplifier, boolean ambient, boolean visible) {
}

// Stand-in for Minecraft's effects, loosened to their names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final String f_19617_ = "absorption";
	public static final String f_19595_ = "hero_of_the_village";
	public static final String f_19606_ = "resistance";
}

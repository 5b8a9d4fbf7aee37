// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Plain strings, unlike Minecraft.
	 */
	public static final String f_19617_ = "absorption";
	public static final String f_19595_ = "hero_of_the_village";
	public static final String f_19606_ = "resistance";
}

// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	public static final String f_19598_ = "haste", f_19599_ = "mining_fatigue", f_19600_ = "strength", f_19613_ = "weakness";
}

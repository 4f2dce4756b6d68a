// Stand-in for Minecraft.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final String f_123810_ = "end_rod";
}

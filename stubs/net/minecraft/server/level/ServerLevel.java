// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public int particles;

	public boolean m_5776_() {
		return false;
	}

	public void m_8767_(String particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles += count;
	}
}

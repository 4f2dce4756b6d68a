// Stand-in for Minecraft.
package net.minecraft.client;

public class KeyMapping {
	private int clicks;

	/**
	 * Name, key and category are ignored here; Minecraft's KeyMapping keeps them.
	 */
	public KeyMapping(String name, int key, String category) {
	}

	public void m_7249_(boolean isDown) {
		if (isDown)
			clicks++;
	}

	public boolean m_90859_() {
		return clicks > 0 && clicks-- > 0;
	}
}

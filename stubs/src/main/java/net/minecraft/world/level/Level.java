// Stand-in for Minecraft.
package net.minecraft.world.level;

public class Level {
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public Level m_9598_() {
		return this;
	}

	/**
	 * Ignores the registry name and returns itself, where Minecraft returns the named registry or
	 * throws.
	 */
	public Level m_175515_(String registry) {
		return this;
	}

	public String m_246971_(String key) {
		return key;
	}
}

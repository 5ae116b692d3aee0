// Stand-in for Minecraft, not the game.
package net.minecraft.network.chat;

/** A translatable component keeps its key, a literal one its text. */
public record Component(String getString) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}
}

// Stand-in for Minecraft.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237113_(String text) { return () -> text; }

	// The stand-in has no client language, so a key stands for its own text.
	static Component m_237115_(String key) { return () -> key; }
}

// Stand-in for Minecraft.
package net.minecraft.network.chat;

import java.util.*;

public interface Component {
	// The client's language: the game fills it from each mod's lang file.
	Map<String, String> LANGUAGE = new HashMap<>();

	String getString();

	static Component m_237113_(String text) { return () -> text; }

	static Component m_237115_(String key) { return () -> LANGUAGE.getOrDefault(key, key); }
}

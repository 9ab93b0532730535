// Stand-in.
package net.minecraft.network.chat;

import net.minecraftforge.fml.ModLoader;

public record Component(String text, boolean translate) {
	public static Component m_237115_(String key) { return new Component(key, true); }
	public static Component m_237113_(String text) { return new Component(text, false); }
	public String getString() { return translate ? ModLoader.LANG.getOrDefault(text, text) : text; }
}

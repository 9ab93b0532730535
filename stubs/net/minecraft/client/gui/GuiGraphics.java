// Stand-in.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public class GuiGraphics {
	public final List<String> draws = new ArrayList<>();
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		ModLoader.resource("assets/" + texture.m_135827_() + "/" + texture.m_135815_());
		draws.add("image " + texture + " at " + x + "," + y + " size " + width + "x" + height);
	}
	public int m_280614_(Object font, Component text, int x, int y, int color, boolean dropShadow) {
		draws.add("text \"" + text.getString() + "\" at " + x + "," + y);
		// Returns x unchanged; the real method returns the position past the text.
		return x;
	}
}

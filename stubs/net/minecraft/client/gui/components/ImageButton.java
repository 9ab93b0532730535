// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;

public record ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation f_94223_, int textureWidth, int textureHeight, OnPress onPress) {
	public void m_5691_() { onPress.m_93750_(this); }
	/**
	 * Ignores yDiffTex, which the real button adds when hovered.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { guiGraphics.m_280163_(f_94223_, x, y, xTexStart, yTexStart, width, height, textureWidth, textureHeight); }
	public interface OnPress { void m_93750_(ImageButton button); }
}

// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public record RenderType(ResourceLocation texture) {
	public static RenderType m_110458_(ResourceLocation texture) {
		ModLoader.resource("assets/" + texture.m_135827_() + "/" + texture.m_135815_());
		return new RenderType(texture);
	}
}

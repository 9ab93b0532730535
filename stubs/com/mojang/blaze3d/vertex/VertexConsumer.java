// Stand-in.
package com.mojang.blaze3d.vertex;

import net.minecraft.resources.ResourceLocation;

/**
 * A class counting boxes here; the real one is an interface taking vertices.
 */
public class VertexConsumer {
	public final ResourceLocation texture;
	public int boxes;
	public VertexConsumer(ResourceLocation texture) { this.texture = texture; }
}

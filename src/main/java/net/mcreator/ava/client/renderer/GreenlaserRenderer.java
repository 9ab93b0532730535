/*
 * Draws GreenlaserEntity with a ModelGreenlasershot baked once in the constructor from
 * LAYER_LOCATION. Each render asks the buffer source for a buffer of RenderType.m_110458_ over the
 * fixed greenlaser texture. It then draws the model in full color with OverlayTexture.f_118083_.
 */
package net.mcreator.ava.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ava.client.model.ModelGreenlasershot;
import net.mcreator.ava.entity.GreenlaserEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class GreenlaserRenderer extends EntityRenderer<GreenlaserEntity> {
	private static final ResourceLocation texture = new ResourceLocation("ava:textures/entities/greenlaser.png");
	private final ModelGreenlasershot<GreenlaserEntity> model;

	public GreenlaserRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelGreenlasershot<>(context.m_174023_(ModelGreenlasershot.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(GreenlaserEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Yaw and partial ticks are not used, so the model is drawn in whatever orientation the
		// pose stack already has.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(GreenlaserEntity entity) {
		return texture;
	}
}

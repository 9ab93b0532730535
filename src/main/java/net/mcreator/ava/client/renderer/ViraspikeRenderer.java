/*
 * Renders ViraspikeEntity with a ModelViraspike taken once from its LAYER_LOCATION in the
 * constructor. Every frame draws it through a buffer of RenderType.m_110458_ for the fixed
 * viraspike texture, white and fully opaque.
 */
package net.mcreator.ava.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ava.client.model.ModelViraspike;
import net.mcreator.ava.entity.ViraspikeEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ViraspikeRenderer extends EntityRenderer<ViraspikeEntity> {
	private static final ResourceLocation texture = new ResourceLocation("ava:textures/entities/viraspike.png");
	private final ModelViraspike<ViraspikeEntity> model;

	public ViraspikeRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelViraspike<>(context.m_174023_(ModelViraspike.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ViraspikeEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Neither entityYaw nor partialTicks is read, so no rotation or interpolation is applied
		// here.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(ViraspikeEntity entity) {
		// Same texture for every entity.
		return texture;
	}
}

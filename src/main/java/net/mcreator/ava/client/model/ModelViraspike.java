/*
 * Defines a static entity model with one part, "Viraspike", whose cubes createBodyLayer builds for
 * a 32 by 32 texture. The constructor then takes that part by the same name from the root it is
 * given. m_7695_ draws just that part with the caller's pose, light, overlay and color.
 */
package net.mcreator.ava.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelViraspike<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ava", "model_viraspike"), "main");
	public final ModelPart Viraspike;

	public ModelViraspike(ModelPart root) {
		// The child name must match the "Viraspike" string used in createBodyLayer exactly;
		// otherwise the lookup cannot find the part.
		this.Viraspike = root.m_171324_("Viraspike");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Eight cubes are chained onto one builder, each after its own int pair such as 0, 16 or
		// 24, 16. All use CubeDeformation(0.0F), and four have 0.0F as their fourth float. The
		// pose passes 10, 11, 0.6, then 0, -1.5708, -1.5708, where 1.5708 is about pi over two.
		partdefinition.m_171599_("Viraspike",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -12.0F, -7.0F, 3.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-1.475F, -11.475F, 6.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(24, 16)
						.m_171488_(-1.0F, -11.025F, 11.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 23)
						.m_171488_(-0.475F, -11.025F, 13.95F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, 23)
						.m_171488_(-0.475F, -11.475F, 10.975F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 20)
						.m_171488_(-0.475F, -10.475F, 10.975F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(14, 16)
						.m_171488_(-0.525F, -9.925F, 6.0F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(14, 22)
						.m_171488_(-0.525F, -11.925F, 6.0F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 11.0F, 0.6F, 0.0F, -1.5708F, -1.5708F));
		// The mesh is paired with a size of 32 by 32; every int pair above stays below 32.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so inputs such as limbSwing or ageInTicks never move the part; the pose set in
	 * createBodyLayer stays the same on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Forwards every argument unchanged to the single part, so red, green, blue and alpha tint it
	 * exactly as the caller passes them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Viraspike.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

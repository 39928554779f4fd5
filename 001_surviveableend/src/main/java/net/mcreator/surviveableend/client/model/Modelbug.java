/*
 * Builds and renders a static entity model. createBodyLayer describes one part, bb_main, made of
 * ten boxes on a 64 by 64 texture, and the constructor reads that part back from the baked root by
 * the same name, so the two strings have to match. Rendering draws only bb_main with the caller's
 * pose, light, overlay and colour. The pose method is empty, so nothing animates.
 */
package net.mcreator.surviveableend.client.model;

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

public class Modelbug<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("surviveable_end", "modelbug"), "main");
	public final ModelPart bb_main;

	public Modelbug(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Four 2 by 15 by 2 legs run from y -15 to 0 at x -5 and 3 and at z -11 and 1, and the
		// part offset of 24 on y puts their lower ends at 24. The 10 by 5 by 6 body sits on top of
		// them, from y -20 to -15.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(28, 12)
				.m_171488_(-5.0F, -15.0F, -11.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(9, 21)
				.m_171488_(-5.0F, -15.0F, 1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-5.0F, -20.0F, -7.0F, 10.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 21)
				.m_171488_(3.0F, -15.0F, -11.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(19, 12)
				.m_171488_(3.0F, -15.0F, 1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(35, 7)
				.m_171488_(-5.0F, -17.0F, -11.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(33, 0)
				.m_171488_(-5.0F, -17.0F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(31, 30)
				.m_171488_(3.0F, -17.0F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(18, 30)
				.m_171488_(3.0F, -17.0F, -11.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
				.m_171488_(5.0F, -21.0F, -6.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * A static model with one part, bb_main, made of nine boxes on a 512 by 512 texture. The
 * constructor fetches that part by the name used in createBodyLayer. Rendering draws it with the
 * caller's pose, light, overlay and colour, and the pose method does nothing, so the shape never
 * animates.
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

public class Modelcrusher2<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("surviveable_end", "modelcrusher_2"), "main");
	public final ModelPart bb_main;

	public Modelcrusher2(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both 20 by 28 by 20 boxes use texture offset (170, 159), so they show the same region of
		// the sheet; they stand from y -28 to 0 at z -24 and z 14. The widest box, 26 by 60 by 62,
		// spans y -110 to -50. The two 25-wide columns also share an offset, (0, 123).
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(170, 159)
				.m_171488_(-11.0F, -28.0F, -24.0F, 20.0F, 28.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(170, 159)
				.m_171488_(-11.0F, -28.0F, 14.0F, 20.0F, 28.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(119, 65)
				.m_171488_(-11.0F, -50.0F, -24.0F, 20.0F, 10.0F, 58.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-17.0F, -110.0F, -26.0F, 26.0F, 60.0F, 62.0F, new CubeDeformation(0.0F)).m_171514_(101, 134)
				.m_171488_(9.0F, -102.0F, -6.0F, 22.0F, 22.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(0, 123)
				.m_171488_(-14.0F, -110.0F, 35.0F, 25.0F, 80.0F, 25.0F, new CubeDeformation(0.0F)).m_171514_(0, 123)
				.m_171488_(-14.0F, -109.0F, -49.0F, 25.0F, 80.0F, 25.0F, new CubeDeformation(0.0F)).m_171514_(115, 0)
				.m_171488_(-42.0F, -108.0F, -6.0F, 25.0F, 25.0F, 25.0F, new CubeDeformation(0.0F)).m_171514_(101, 188)
				.m_171488_(-11.0F, -46.0F, -4.0F, 20.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

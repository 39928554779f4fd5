/*
 * A static model made of a single part, bb_main, which holds thirteen boxes on a 128 by 128
 * texture. createBodyLayer defines the part under the name the constructor later reads back from
 * the baked root, so the two names have to stay the same. The render method draws only that part,
 * passing on the caller's pose, light, overlay and colour. The pose method is empty, so the model
 * never moves.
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

public class Modelheartofender<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("surviveable_end", "modelheartofender"), "main");
	public final ModelPart bb_main;

	public Modelheartofender(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The tallest box is 37 high and runs from y -37 to 0, and the 10 by 11 by 9 box sits on
		// it from y -48 to -37. Three 11-unit cubes line up along z at 1, 16 and 30, joined by
		// small 5 by 5 connectors at z 12 and 27. The connectors exactly fill the gaps: 1 + 11 =
		// 12, 12 + 4 = 16, and 27 + 3 = 30. The two 3 by 2 by 2 boxes at z -10 share texture
		// offset (0, 0) with the first box.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-6.0F, -37.0F, -13.0F, 9.0F, 37.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 53)
				.m_171488_(-6.0F, -12.0F, 1.0F, 11.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(33, 0)
				.m_171488_(-3.0F, -9.0F, 12.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(47, 0)
				.m_171488_(-5.0F, -12.0F, 30.0F, 11.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(75, 64)
				.m_171488_(-3.0F, -9.0F, 27.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 41)
				.m_171488_(-6.0F, -12.0F, 16.0F, 11.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(77, 78)
				.m_171488_(-13.0F, -10.0F, -10.0F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 76)
				.m_171488_(3.0F, -10.0F, -10.0F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(70, 34)
				.m_171488_(-12.0F, -11.0F, 32.0F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(47, 23)
				.m_171488_(6.0F, -10.0F, 33.0F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(45, 64)
				.m_171488_(-6.0F, -48.0F, -9.0F, 10.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(0.0F, -46.0F, -10.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-5.0F, -46.0F, -10.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so no argument changes bb_main from one frame to the next.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

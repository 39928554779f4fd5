/*
 * Client-side entity model built from thirteen boxes on one part, bb_main, drawn without
 * animation. createBodyLayer lays out the boxes and their UV corners on a 128 by 128 texture. The
 * game bakes that into a part tree for the constructor, which keeps only bb_main, and
 * renderToBuffer draws it.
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

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("surviveable_end", "modelheartofender"), "main");
	/**
	 * Public, so other code can reach the part directly; nothing in this class changes its pose.
	 */
	public final ModelPart bb_main;

	public Modelheartofender(ModelPart root) {
		// The baked root must hold a child named bb_main, which createBodyLayer supplies; renaming
		// it in only one of the two places breaks construction.
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Each texOffs sets the UV corner for the addBox that follows it. Example: the first box,
		// 9 by 37 by 14 from y -37, sits at y -13 to 24 after the offset of 24, and the box
		// starting at y -48 reaches up to y -24.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0)
				.addBox(-6.0F, -37.0F, -13.0F, 9.0F, 37.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(0, 53)
				.addBox(-6.0F, -12.0F, 1.0F, 11.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(33, 0)
				.addBox(-3.0F, -9.0F, 12.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(47, 0)
				.addBox(-5.0F, -12.0F, 30.0F, 11.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(75, 64)
				.addBox(-3.0F, -9.0F, 27.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(36, 41)
				.addBox(-6.0F, -12.0F, 16.0F, 11.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(77, 78)
				.addBox(-13.0F, -10.0F, -10.0F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(0, 76)
				.addBox(3.0F, -10.0F, -10.0F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(70, 34)
				.addBox(-12.0F, -11.0F, 32.0F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(47, 23)
				.addBox(6.0F, -10.0F, 33.0F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(45, 64)
				.addBox(-6.0F, -48.0F, -9.0F, 10.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
				.addBox(0.0F, -46.0F, -10.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
				.addBox(-5.0F, -46.0F, -10.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));
		// The texOffs corners and each box's UV span are measured against this 128 by 128 texture
		// size.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Empty: every frame uses the pose the boxes were built with.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Draws only bb_main and its boxes, using the caller's pose stack, light, overlay and
		// color.
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}

/*
 * Builds and draws a large static entity model: one bb_main part with nine boxes on a 512 by 512
 * texture. createBodyLayer defines the mesh, and the constructor keeps the baked bb_main child.
 * renderToBuffer draws that child with the caller's pose, light, overlay and color, while
 * setupAnim leaves every box where it was built.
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

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("surviveable_end", "modelcrusher_2"), "main");
	public final ModelPart bb_main;

	public Modelcrusher2(ModelPart root) {
		// getChild throws when there is no bb_main part, so this name is tied to the one in
		// createBodyLayer.
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The first two 20 by 28 by 20 boxes share texOffs(170,159) and so show the same pixels.
		// The 26 by 60 by 62 box at (0,0) needs a 176 by 122 area. Its top at y -110 lands at -86
		// after the offset, 110 units above the base at 24.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(170, 159)
				.addBox(-11.0F, -28.0F, -24.0F, 20.0F, 28.0F, 20.0F, new CubeDeformation(0.0F)).texOffs(170, 159)
				.addBox(-11.0F, -28.0F, 14.0F, 20.0F, 28.0F, 20.0F, new CubeDeformation(0.0F)).texOffs(119, 65)
				.addBox(-11.0F, -50.0F, -24.0F, 20.0F, 10.0F, 58.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
				.addBox(-17.0F, -110.0F, -26.0F, 26.0F, 60.0F, 62.0F, new CubeDeformation(0.0F)).texOffs(101, 134)
				.addBox(9.0F, -102.0F, -6.0F, 22.0F, 22.0F, 22.0F, new CubeDeformation(0.0F)).texOffs(0, 123)
				.addBox(-14.0F, -110.0F, 35.0F, 25.0F, 80.0F, 25.0F, new CubeDeformation(0.0F)).texOffs(0, 123)
				.addBox(-14.0F, -109.0F, -49.0F, 25.0F, 80.0F, 25.0F, new CubeDeformation(0.0F)).texOffs(115, 0)
				.addBox(-42.0F, -108.0F, -6.0F, 25.0F, 25.0F, 25.0F, new CubeDeformation(0.0F)).texOffs(101, 188)
				.addBox(-11.0F, -46.0F, -4.0F, 20.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}

/*
 * Builds and draws a static entity model with one bb_main part made of ten boxes: four tall
 * columns, a wide slab above them, four short bars at the column tops and a smaller box past the
 * +x side. createBodyLayer defines the mesh on a 64 by 64 texture, and the constructor keeps the
 * baked bb_main child. renderToBuffer draws that child with the caller's pose, light, overlay and
 * color.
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

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("surviveable_end", "modelbug"), "main");
	public final ModelPart bb_main;

	public Modelbug(ModelPart root) {
		// getChild throws when the root has no part named bb_main, so this name must match the one
		// used in createBodyLayer.
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Each 2 by 15 by 2 column spans y -15 to 0, which the offset of 24 moves to 9 to 24, with
		// y growing downward. The column at texOffs(28,12) reads an 8 by 17 texture area, u 28 to
		// 36 and v 12 to 29.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(28, 12)
				.addBox(-5.0F, -15.0F, -11.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(9, 21)
				.addBox(-5.0F, -15.0F, 1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
				.addBox(-5.0F, -20.0F, -7.0F, 10.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(0, 21)
				.addBox(3.0F, -15.0F, -11.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(19, 12)
				.addBox(3.0F, -15.0F, 1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(35, 7)
				.addBox(-5.0F, -17.0F, -11.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(33, 0)
				.addBox(-5.0F, -17.0F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(31, 30)
				.addBox(3.0F, -17.0F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(18, 30)
				.addBox(3.0F, -17.0F, -11.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(0, 12)
				.addBox(5.0F, -21.0F, -6.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Only bb_main and its children are drawn, not any other child of the root.
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}

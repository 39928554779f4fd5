/*
 * Entity model made of one 8 by 8 by 8 cube with no animation. createBodyLayer builds the layer
 * definition registered under LAYER_LOCATION; the baked root is then passed to the constructor and
 * drawn whole by renderToBuffer.
 */
package net.mcreator.surviveableend.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelBACTEREAPHAGE<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key in the surviveable_end namespace; the renderer must bake this same location for
	 * the constructor to get a matching root.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("surviveable_end", "modelbactereaphage"), "main");
	private final ModelPart root;

	public ModelBACTEREAPHAGE(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Box spans -8 to 0 in y around a pivot at y 24, so it fills model y 16 to 24.
		meshdefinition.getRoot().addOrReplaceChild("bb_main", CubeListBuilder.create().addBox(-4, -8, -4, 8, 8, 8), PartPose.offset(0, 24, 0));
		// Texture coordinates assume a 64 by 64 texture.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Empty body, so the cube stays still whatever the entity does.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering the root draws its bb_main child, passing light, overlay and packed colour
		// through unchanged.
		root.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}

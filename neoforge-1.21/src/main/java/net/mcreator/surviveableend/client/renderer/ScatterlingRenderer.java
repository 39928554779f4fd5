/*
 * Draws the scatterling with Modelenderling geometry driven by keyframe animations. The renderer
 * hands a private AnimatedModel to MobRenderer. On each setupAnim call, a wrapped
 * HierarchicalModel resets every part, plays the walk cycle when the playback condition holds, and
 * then plays the idle clip from entity.animationState1. Only after that does the base model's
 * setupAnim run.
 */
package net.mcreator.surviveableend.client.renderer;

import net.mcreator.surviveableend.client.model.Modelenderling;
import net.mcreator.surviveableend.client.model.animations.enderlingAnimation;
import net.mcreator.surviveableend.entity.ScatterlingEntity;
import net.mcreator.surviveableend.procedures.ScatterlingPlaybackConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScatterlingRenderer extends MobRenderer<ScatterlingEntity, Modelenderling<ScatterlingEntity>> {
	public ScatterlingRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelenderling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ScatterlingEntity entity) {
		return ResourceLocation.parse("surviveable_end:textures/entities/scatterling_texture2.png");
	}

	private static final class AnimatedModel extends Modelenderling<ScatterlingEntity> {
		private final ModelPart root;
		/**
		 * An inner HierarchicalModel over the same root parts, used so its animate and animateWalk
		 * helpers can pose this model.
		 */
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.animator = new HierarchicalModel<ScatterlingEntity>() {
				@Override
				public ModelPart root() {
					return root;
				}

				@Override
				public void setupAnim(ScatterlingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// Resetting every part first stops keyframe offsets from piling up across
					// frames.
					this.root().getAllParts().forEach(ModelPart::resetPose);
					// The walk plays only when the procedure returns true. For the call below, 1f
					// caps playback speed and 1.2f scales intensity: limbSwingAmount 0.5 gives
					// strength 0.6, and 0.9 would give 1.08, which is capped at 1.
					if (ScatterlingPlaybackConditionProcedure.execute(entity))
						this.animateWalk(enderlingAnimation.animation_walk, limbSwing, limbSwingAmount, 1f, 1.2f);
					// Applied after the walk, so the idle keyframes are layered onto parts the
					// walk already moved; whether it plays is set by animationState1.
					this.animate(entity.animationState1, enderlingAnimation.animation_idle, ageInTicks, 1f);
				}
			};
			this.root = root;
		}

		@Override
		public void setupAnim(ScatterlingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator, so any value the base setupAnim assigns to a part replaces
			// the animated one.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}

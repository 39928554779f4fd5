/*
 * Two one-second looping animation definitions built with no keyframe channels, so playing either
 * one moves no model part.
 */
package net.mcreator.surviveableend.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class enderlingAnimation {
	public static final AnimationDefinition animation_walk = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition animation_idle = AnimationDefinition.Builder.withLength(1f).looping().build();
}

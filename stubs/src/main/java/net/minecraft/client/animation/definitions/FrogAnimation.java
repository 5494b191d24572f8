// Stand-in for Minecraft's FrogAnimation.
package net.minecraft.client.animation.definitions;

import net.minecraft.client.animation.AnimationDefinition;

public class FrogAnimation {
	public static final AnimationDefinition f_232336_ = new AnimationDefinition("left_arm", "right_arm", "left_leg", "right_leg");
}

// Stand-in for Minecraft's WardenAnimation.
package net.minecraft.client.animation.definitions;

import net.minecraft.client.animation.AnimationDefinition;

public class WardenAnimation {
	public static final AnimationDefinition f_232346_ = new AnimationDefinition("body", "head");
}

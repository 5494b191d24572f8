// Stand-in for Minecraft's HierarchicalModel: an animation turns each part it names about x, by how far it has run
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		m_142109_().m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Unlike Minecraft, which samples keyframes at the elapsed time, this adds ageInTicks * speed
	 * / 20 to each named part's x rotation: 40 ticks at speed 1 adds 2
	 */
	protected void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		if (state.m_216984_())
			turn(definition, ageInTicks * speed / 20F);
	}

	protected void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxAnimationSpeed, float animationScaleFactor) {
		turn(definition, limbSwing * Math.min(limbSwingAmount * animationScaleFactor, 1F));
	}

	private void turn(AnimationDefinition definition, float angle) {
		for (String name : definition.parts())
			m_142109_().m_171331_().filter(part -> part.m_233562_(name)).findFirst().ifPresent(part -> part.m_171324_(name).f_104203_ += angle);
	}
}

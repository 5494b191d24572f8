/*
 * Renders the supercarrot mob with an animated model: the renderer builds an AnimatedModel from
 * the baked layer, uses a shadow radius of 0.5 and one fixed texture, and AnimatedModel forwards
 * each pose setup to an internal HierarchicalModel that plays a frog and a warden animation on the
 * same root part before the base model's own setup runs.
 */
package net.mcreator.waytoomanycarrots.client.renderer;

import net.mcreator.waytoomanycarrots.client.model.Modelsupercarrot;
import net.mcreator.waytoomanycarrots.entity.SupercarrotEntity;
import net.minecraft.client.animation.definitions.FrogAnimation;
import net.minecraft.client.animation.definitions.WardenAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SupercarrotRenderer extends MobRenderer<SupercarrotEntity, Modelsupercarrot<SupercarrotEntity>> {
	public SupercarrotRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelsupercarrot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SupercarrotEntity entity) {
		return new ResourceLocation("way_too_many_carrots:textures/entities/flyigncarrot.png");
	}

	private static final class AnimatedModel extends Modelsupercarrot<SupercarrotEntity> {
		private final ModelPart root;
		/**
		 * This is created before the constructor body assigns root, which works because the
		 * anonymous model reads AnimatedModel.this.root only when m_142109_ is called, not when it
		 * is built.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SupercarrotEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(SupercarrotEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// m_233569_ runs on every part from m_171331_ before the animations; the frog one
				// follows limbSwing and limbSwingAmount, the warden one follows
				// entity.animationState1 and ageInTicks.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(FrogAnimation.f_232336_, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState1, WardenAnimation.f_232346_, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SupercarrotEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The animator writes its poses first and the base model's setup runs after it, so
			// anything the base model sets on the same parts ends up on top.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}

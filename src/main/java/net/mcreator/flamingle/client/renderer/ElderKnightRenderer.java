/*
 * Renders the elder knight with a ModelDarkknight subclass whose pose method first runs an inner
 * HierarchicalModel animator over the same root part and then the base model's own pose code.
 * Every instance gets one fixed texture.
 */
package net.mcreator.flamingle.client.renderer;

import net.mcreator.flamingle.client.model.ModelDarkknight;
import net.mcreator.flamingle.client.model.animations.DarkknightAnimation;
import net.mcreator.flamingle.entity.ElderKnightEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElderKnightRenderer extends MobRenderer<ElderKnightEntity, ModelDarkknight<ElderKnightEntity>> {
	public ElderKnightRenderer(EntityRendererProvider.Context context) {
		// The model is wrapped in AnimatedModel so that each pose update goes through the
		// animator. 0.7f is the MobRenderer shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelDarkknight.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(ElderKnightEntity entity) {
		return new ResourceLocation("flamingle:textures/entities/knight_texture.png");
	}

	private static final class AnimatedModel extends ModelDarkknight<ElderKnightEntity> {
		private final ModelPart root;
		/**
		 * This initializer runs before the constructor assigns root. That is harmless because the
		 * anonymous class reads root only when m_142109_ is called, and by then it is set.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ElderKnightEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			public void m_6973_(ElderKnightEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Walk is driven by limb swing. Ult and idle follow the entity's own animation
				// states and ageInTicks, and later calls can override earlier ones on the same
				// parts.
				this.m_267799_(DarkknightAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.ultAnimationState, DarkknightAnimation.ult, ageInTicks, 1f);
				this.m_233385_(entity.idleAnimationState, DarkknightAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ElderKnightEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator and super share the same ModelPart tree, so whatever super.m_6973_ sets
			// is applied after the animations.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}

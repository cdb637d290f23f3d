/*
 * Draws the flamingle entity with a Modelflamingle built from its registered layer and a 0.3f
 * shadow radius. The entity argument is ignored, so every flamingle shares one texture.
 */
package net.mcreator.flamingle.client.renderer;

import net.mcreator.flamingle.client.model.Modelflamingle;
import net.mcreator.flamingle.entity.FlamingleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlamingleRenderer extends MobRenderer<FlamingleEntity, Modelflamingle<FlamingleEntity>> {
	public FlamingleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelflamingle<FlamingleEntity>(context.m_174023_(Modelflamingle.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(FlamingleEntity entity) {
		return new ResourceLocation("flamingle:textures/entities/flamingle_texture.png");
	}
}

/*
 * Draws the kabileuyesi entity with a Modelkabileci built from its registered layer and a 0.5f
 * shadow radius. The texture ignores the entity, so all instances look the same.
 */
package net.mcreator.flamingle.client.renderer;

import net.mcreator.flamingle.client.model.Modelkabileci;
import net.mcreator.flamingle.entity.KabileuyesiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KabileuyesiRenderer extends MobRenderer<KabileuyesiEntity, Modelkabileci<KabileuyesiEntity>> {
	public KabileuyesiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkabileci<KabileuyesiEntity>(context.m_174023_(Modelkabileci.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KabileuyesiEntity entity) {
		return new ResourceLocation("flamingle:textures/entities/texture_kabile.png");
	}
}

/*
 * On the client mod bus, binds each of the three entity types to its renderer constructor. The
 * types are read with get(), and each renderer then asks for the model layer that
 * FlamingleModModels registers. Both files must stay in step.
 */
package net.mcreator.flamingle.init;

import net.mcreator.flamingle.client.renderer.ElderKnightRenderer;
import net.mcreator.flamingle.client.renderer.FlamingleRenderer;
import net.mcreator.flamingle.client.renderer.KabileuyesiRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FlamingleModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FlamingleModEntities.FLAMINGLE.get(), FlamingleRenderer::new);
		event.registerEntityRenderer(FlamingleModEntities.KABILEUYESI.get(), KabileuyesiRenderer::new);
		event.registerEntityRenderer(FlamingleModEntities.ELDER_KNIGHT.get(), ElderKnightRenderer::new);
	}
}

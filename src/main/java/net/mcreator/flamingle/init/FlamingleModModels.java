/*
 * Registers the three model layer definitions on the client mod bus, pairing each model's
 * LAYER_LOCATION with its createBodyLayer factory. The renderers request these same locations in
 * their constructors, so each renderer depends on its entry here.
 */
package net.mcreator.flamingle.init;

import net.mcreator.flamingle.client.model.ModelDarkknight;
import net.mcreator.flamingle.client.model.Modelflamingle;
import net.mcreator.flamingle.client.model.Modelkabileci;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FlamingleModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelDarkknight.LAYER_LOCATION, ModelDarkknight::createBodyLayer);
		event.registerLayerDefinition(Modelflamingle.LAYER_LOCATION, Modelflamingle::createBodyLayer);
		event.registerLayerDefinition(Modelkabileci.LAYER_LOCATION, Modelkabileci::createBodyLayer);
	}
}

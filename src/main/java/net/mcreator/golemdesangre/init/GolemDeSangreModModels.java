/*
 * Registers Modelarmadura's layer definition during client renderer setup, on the mod bus and
 * client side only. Passing createBodyLayer as a method reference delays building the mesh until
 * the event calls it, under the same LAYER_LOCATION key the model declares.
 */
package net.mcreator.golemdesangre.init;

import net.mcreator.golemdesangre.client.model.Modelarmadura;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GolemDeSangreModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelarmadura.LAYER_LOCATION, Modelarmadura::createBodyLayer);
	}
}

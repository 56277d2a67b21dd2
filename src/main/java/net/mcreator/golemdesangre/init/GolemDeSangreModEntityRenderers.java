/*
 * Pairs each of the six entity types with its renderer when the client registers entity renderers.
 * The class listens on the mod bus for the client dist only, so the renderer classes are
 * referenced only on clients. Each type is read with get, so it must already exist in
 * GolemDeSangreModEntities.REGISTRY when this event fires.
 */
package net.mcreator.golemdesangre.init;

import net.mcreator.golemdesangre.client.renderer.CorruptedVillagerRenderer;
import net.mcreator.golemdesangre.client.renderer.GigaCatRenderer;
import net.mcreator.golemdesangre.client.renderer.GoleRenderer;
import net.mcreator.golemdesangre.client.renderer.GolemDeSangreRenderer;
import net.mcreator.golemdesangre.client.renderer.HeadGigaRenderer;
import net.mcreator.golemdesangre.client.renderer.MiniBloodGolemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GolemDeSangreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is passed as a factory that the event uses later, so no
		// renderer is built during this call.
		event.registerEntityRenderer(GolemDeSangreModEntities.GOLEM_DE_SANGRE.get(), GolemDeSangreRenderer::new);
		event.registerEntityRenderer(GolemDeSangreModEntities.MINI_BLOOD_GOLEM.get(), MiniBloodGolemRenderer::new);
		event.registerEntityRenderer(GolemDeSangreModEntities.GIGA_CAT.get(), GigaCatRenderer::new);
		event.registerEntityRenderer(GolemDeSangreModEntities.CORRUPTED_VILLAGER.get(), CorruptedVillagerRenderer::new);
		event.registerEntityRenderer(GolemDeSangreModEntities.HEAD_GIGA.get(), HeadGigaRenderer::new);
		event.registerEntityRenderer(GolemDeSangreModEntities.GOLE.get(), GoleRenderer::new);
	}
}

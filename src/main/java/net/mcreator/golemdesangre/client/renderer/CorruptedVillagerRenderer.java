/*
 * Client renderer for the corrupted villager: GeckoLib's GeoEntityRenderer draws each entity
 * through a new CorruptedVillagerModel, which names the geometry, animation and texture files.
 */
package net.mcreator.golemdesangre.client.renderer;

import net.mcreator.golemdesangre.entity.CorruptedVillagerEntity;
import net.mcreator.golemdesangre.entity.model.CorruptedVillagerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CorruptedVillagerRenderer extends GeoEntityRenderer<CorruptedVillagerEntity> {
	public CorruptedVillagerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CorruptedVillagerModel());
	}
}

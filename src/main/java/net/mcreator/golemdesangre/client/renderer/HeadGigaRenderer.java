/*
 * Client renderer for the head giga mob: GeoEntityRenderer draws it with a new HeadGigaModel,
 * which picks its geometry, animation and texture files.
 */
package net.mcreator.golemdesangre.client.renderer;

import net.mcreator.golemdesangre.entity.HeadGigaEntity;
import net.mcreator.golemdesangre.entity.model.HeadGigaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HeadGigaRenderer extends GeoEntityRenderer<HeadGigaEntity> {
	public HeadGigaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HeadGigaModel());
	}
}

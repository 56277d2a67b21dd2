/*
 * Client renderer for the gole mob: GeoEntityRenderer draws it with a new GoleModel, which picks
 * its geometry, animation and texture files.
 */
package net.mcreator.golemdesangre.client.renderer;

import net.mcreator.golemdesangre.entity.GoleEntity;
import net.mcreator.golemdesangre.entity.model.GoleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoleRenderer extends GeoEntityRenderer<GoleEntity> {
	public GoleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoleModel());
	}
}

/*
 * Client renderer for the blood golem: GeckoLib's GeoEntityRenderer draws it with a new
 * GolemDeSangreModel, which picks the geometry, animation and texture files.
 */
package net.mcreator.golemdesangre.client.renderer;

import net.mcreator.golemdesangre.entity.GolemDeSangreEntity;
import net.mcreator.golemdesangre.entity.model.GolemDeSangreModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GolemDeSangreRenderer extends GeoEntityRenderer<GolemDeSangreEntity> {
	public GolemDeSangreRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GolemDeSangreModel());
	}
}

/*
 * Client renderer for the giga cat: GeoEntityRenderer draws it with a new GigaCatModel, which
 * picks the geometry, animation and texture files.
 */
package net.mcreator.golemdesangre.client.renderer;

import net.mcreator.golemdesangre.entity.GigaCatEntity;
import net.mcreator.golemdesangre.entity.model.GigaCatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GigaCatRenderer extends GeoEntityRenderer<GigaCatEntity> {
	public GigaCatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GigaCatModel());
	}
}

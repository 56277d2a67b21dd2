/*
 * Client renderer for the mini blood golem: GeckoLib's GeoEntityRenderer draws it with a new
 * MiniBloodGolemModel, which picks the geometry, animation and texture files.
 */
package net.mcreator.golemdesangre.client.renderer;

import net.mcreator.golemdesangre.entity.MiniBloodGolemEntity;
import net.mcreator.golemdesangre.entity.model.MiniBloodGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MiniBloodGolemRenderer extends GeoEntityRenderer<MiniBloodGolemEntity> {
	public MiniBloodGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MiniBloodGolemModel());
	}
}

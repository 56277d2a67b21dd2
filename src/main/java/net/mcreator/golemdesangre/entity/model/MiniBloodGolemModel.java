/*
 * Supplies GeckoLib with the animation, geometry and texture locations for MiniBloodGolemEntity
 * under golem_de_sangre. The minidweller animation and geometry paths are fixed, and the texture
 * comes from getTexture.
 */
package net.mcreator.golemdesangre.entity.model;

import net.mcreator.golemdesangre.entity.MiniBloodGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MiniBloodGolemModel extends GeoModel<MiniBloodGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(MiniBloodGolemEntity entity) {
		return new ResourceLocation("golem_de_sangre", "animations/minidweller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiniBloodGolemEntity entity) {
		return new ResourceLocation("golem_de_sangre", "geo/minidweller.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MiniBloodGolemEntity entity) {
		// getTexture must return a bare base name; a value of name resolves to
		// textures/entities/name.png.
		return new ResourceLocation("golem_de_sangre", "textures/entities/" + entity.getTexture() + ".png");
	}
}

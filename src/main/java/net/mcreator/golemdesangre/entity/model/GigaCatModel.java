/*
 * Gives GeckoLib the animation, geometry and texture locations for GigaCatEntity in the
 * golem_de_sangre namespace. Only the texture depends on the entity, through its getTexture value.
 */
package net.mcreator.golemdesangre.entity.model;

import net.mcreator.golemdesangre.entity.GigaCatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GigaCatModel extends GeoModel<GigaCatEntity> {
	@Override
	public ResourceLocation getAnimationResource(GigaCatEntity entity) {
		return new ResourceLocation("golem_de_sangre", "animations/badcat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GigaCatEntity entity) {
		return new ResourceLocation("golem_de_sangre", "geo/badcat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GigaCatEntity entity) {
		// The folder and .png suffix are added here, so a getTexture value of name resolves to
		// textures/entities/name.png.
		return new ResourceLocation("golem_de_sangre", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Gives GeckoLib the animation, geometry and texture locations for HeadGigaEntity, all under
 * golem_de_sangre. The animation and geometry use fixed cabezaald files, and the texture follows
 * the entity's getTexture value.
 */
package net.mcreator.golemdesangre.entity.model;

import net.mcreator.golemdesangre.entity.HeadGigaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HeadGigaModel extends GeoModel<HeadGigaEntity> {
	@Override
	public ResourceLocation getAnimationResource(HeadGigaEntity entity) {
		return new ResourceLocation("golem_de_sangre", "animations/cabezaald.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeadGigaEntity entity) {
		return new ResourceLocation("golem_de_sangre", "geo/cabezaald.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HeadGigaEntity entity) {
		// The path is rebuilt on each call, so the texture follows any change in getTexture; name
		// resolves to textures/entities/name.png.
		return new ResourceLocation("golem_de_sangre", "textures/entities/" + entity.getTexture() + ".png");
	}
}

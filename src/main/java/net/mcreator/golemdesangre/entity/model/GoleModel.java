/*
 * Hands GeckoLib the animation, geometry and texture locations for GoleEntity in the
 * golem_de_sangre namespace. The animation and geometry paths are fixed, and the texture comes
 * from the entity's getTexture value.
 */
package net.mcreator.golemdesangre.entity.model;

import net.mcreator.golemdesangre.entity.GoleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoleModel extends GeoModel<GoleEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoleEntity entity) {
		return new ResourceLocation("golem_de_sangre", "animations/gole.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoleEntity entity) {
		return new ResourceLocation("golem_de_sangre", "geo/gole.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoleEntity entity) {
		// getTexture supplies only the file's base name; for example, name resolves to
		// textures/entities/name.png.
		return new ResourceLocation("golem_de_sangre", "textures/entities/" + entity.getTexture() + ".png");
	}
}

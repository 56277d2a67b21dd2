/*
 * Tells GeckoLib where to find the animation, geometry and texture for GolemDeSangreEntity, all
 * under golem_de_sangre. The first two paths name dweller files, and the texture path is built per
 * call from getTexture.
 */
package net.mcreator.golemdesangre.entity.model;

import net.mcreator.golemdesangre.entity.GolemDeSangreEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GolemDeSangreModel extends GeoModel<GolemDeSangreEntity> {
	@Override
	public ResourceLocation getAnimationResource(GolemDeSangreEntity entity) {
		return new ResourceLocation("golem_de_sangre", "animations/dweller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GolemDeSangreEntity entity) {
		return new ResourceLocation("golem_de_sangre", "geo/dweller.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GolemDeSangreEntity entity) {
		// The folder and .png are added around the entity's value, so name resolves to
		// textures/entities/name.png.
		return new ResourceLocation("golem_de_sangre", "textures/entities/" + entity.getTexture() + ".png");
	}
}

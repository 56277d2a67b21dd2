/*
 * Supplies GeckoLib with the animation, geometry and texture locations for
 * CorruptedVillagerEntity, all in the golem_de_sangre namespace. The first two paths are fixed,
 * while the texture path is rebuilt on each call from the entity's getTexture value.
 */
package net.mcreator.golemdesangre.entity.model;

import net.mcreator.golemdesangre.entity.CorruptedVillagerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CorruptedVillagerModel extends GeoModel<CorruptedVillagerEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorruptedVillagerEntity entity) {
		return new ResourceLocation("golem_de_sangre", "animations/corrupt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorruptedVillagerEntity entity) {
		return new ResourceLocation("golem_de_sangre", "geo/corrupt.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CorruptedVillagerEntity entity) {
		// getTexture must return a bare name, because the folder and .png are added here. For
		// example, name becomes textures/entities/name.png.
		return new ResourceLocation("golem_de_sangre", "textures/entities/" + entity.getTexture() + ".png");
	}
}

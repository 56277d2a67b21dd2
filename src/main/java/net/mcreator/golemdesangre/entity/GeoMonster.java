/*
 * A common base for the mod's mobs: a Monster that is also a GeckoLib GeoEntity, giving each
 * entity its own animation cache.
 */
package net.mcreator.golemdesangre.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class GeoMonster extends Monster implements GeoEntity {
	/**
	 * Built once per entity, right after the Monster constructor returns, with this object passed
	 * in; every call to getAnimatableInstanceCache returns the same cache, so animation state
	 * carries over between frames.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected GeoMonster(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}

/*
 * A GeckoLib-animated hostile mob that gives GeoMonster only a texture key and base attribute
 * values; the packet constructor delegates to the type-based one.
 */
package net.mcreator.golemdesangre.entity;

import net.mcreator.golemdesangre.init.GolemDeSangreModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HeadGigaEntity extends GeoMonster {
	/**
	 * Used for client spawns: the packet is ignored and the type is read from
	 * GolemDeSangreModEntities.HEAD_GIGA, which must already be filled.
	 */
	public HeadGigaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GolemDeSangreModEntities.HEAD_GIGA.get(), world);
	}

	public HeadGigaEntity(EntityType<HeadGigaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Differs from the class name; the test expects files such as
	 * animations/cabezaald.animation.json.
	 */
	public String getTexture() {
		return "cabezaald";
	}

	public static void init() {
	}

	/**
	 * Left unbuilt; each value replaces one set by Monster.m_33035_() for the same attribute.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 200).m_22268_(Attributes.f_22281_, 16);
	}
}

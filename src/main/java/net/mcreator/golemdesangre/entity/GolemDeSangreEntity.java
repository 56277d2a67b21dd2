/*
 * The mod's main GeckoLib-animated hostile mob: it adds only a texture key and base attributes to
 * GeoMonster, and both constructors end in the type-based one.
 */
package net.mcreator.golemdesangre.entity;

import net.mcreator.golemdesangre.init.GolemDeSangreModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GolemDeSangreEntity extends GeoMonster {
	/**
	 * Client-spawn constructor: the packet is ignored and the type is read from
	 * GolemDeSangreModEntities.GOLEM_DE_SANGRE, which must be filled by then.
	 */
	public GolemDeSangreEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GolemDeSangreModEntities.GOLEM_DE_SANGRE.get(), world);
	}

	public GolemDeSangreEntity(EntityType<GolemDeSangreEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Differs from the class name; the test expects files such as geo/dweller.geo.json.
	 */
	public String getTexture() {
		return "dweller";
	}

	public static void init() {
	}

	/**
	 * Returned unbuilt; each value replaces whatever Monster.m_33035_() set for that attribute.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22281_, 8);
	}
}

/*
 * A GeckoLib-animated hostile mob that adds only a texture key and base attribute values to
 * GeoMonster; both constructors end in the type-based one.
 */
package net.mcreator.golemdesangre.entity;

import net.mcreator.golemdesangre.init.GolemDeSangreModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CorruptedVillagerEntity extends GeoMonster {
	/**
	 * Client-spawn constructor: it ignores the packet and takes the type from
	 * GolemDeSangreModEntities.CORRUPTED_VILLAGER, so that entry must already be filled.
	 */
	public CorruptedVillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GolemDeSangreModEntities.CORRUPTED_VILLAGER.get(), world);
	}

	public CorruptedVillagerEntity(EntityType<CorruptedVillagerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The key matches the resource names the test expects, such as geo/corrupt.geo.json.
	 */
	public String getTexture() {
		return "corrupt";
	}

	public static void init() {
	}

	/**
	 * Left unbuilt for the caller; each value overwrites anything Monster.m_33035_() set under the
	 * same attribute.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 5);
	}
}

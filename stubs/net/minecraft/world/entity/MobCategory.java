package net.minecraft.world.entity;

// Stand-in: Minecraft.
public enum MobCategory {
	MONSTER
}

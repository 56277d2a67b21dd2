package net.minecraft.world.level;

// Stand-in: Minecraft.
public abstract class Level {
}

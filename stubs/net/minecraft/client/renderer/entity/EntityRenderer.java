package net.minecraft.client.renderer.entity;

// Stand-in: Minecraft.
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
}

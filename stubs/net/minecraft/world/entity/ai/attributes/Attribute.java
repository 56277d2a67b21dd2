package net.minecraft.world.entity.ai.attributes;

// Stand-in: Minecraft.
public class Attribute {
}

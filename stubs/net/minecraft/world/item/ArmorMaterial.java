package net.minecraft.world.item;

// Stand-in: Minecraft.
public interface ArmorMaterial {
}

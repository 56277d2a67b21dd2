package net.minecraft.nbt;

// Stand-in: Minecraft.
public class CompoundTag {
}

package net.minecraft.world.item;

// Stand-in: Minecraft.
public class ItemStack {
}

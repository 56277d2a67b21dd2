package net.minecraft.world.item;

// Stand-in: Minecraft.
public enum ArmorMaterials implements ArmorMaterial {
	f_40455_
}

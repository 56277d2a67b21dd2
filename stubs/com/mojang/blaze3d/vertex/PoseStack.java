package com.mojang.blaze3d.vertex;

// Stand-in: Minecraft.
public class PoseStack {
}

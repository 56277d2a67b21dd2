package net.minecraftforge.api.distmarker;

// Stand-in: Forge.
public enum Dist {
	CLIENT
}

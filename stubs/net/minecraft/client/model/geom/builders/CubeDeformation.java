package net.minecraft.client.model.geom.builders;

// Stand-in: Minecraft.
public class CubeDeformation {
	/**
	 * The grow value is ignored here; Minecraft keeps it.
	 */
	public CubeDeformation(float grow) {
	}
}

package net.minecraftforge.network;

// Stand-in: Forge.
public class PlayMessages {
	public static class SpawnEntity {
	}
}

/*
 * Any namespace and path are accepted without checks here, unlike the game, which rejects invalid
 * characters.
 */
package net.minecraft.resources;

// Stand-in: Minecraft.
public record ResourceLocation(String namespace, String path) {
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}

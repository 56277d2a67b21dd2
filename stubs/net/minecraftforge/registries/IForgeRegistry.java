package net.minecraftforge.registries;

// Stand-in: Forge.
import java.util.LinkedHashMap;
import java.util.Map;

public class IForgeRegistry<T> {
	/**
	 * A plain public map here, while Forge's IForgeRegistry is an interface.
	 */
	public final Map<String, T> entries = new LinkedHashMap<>();
}

package net.minecraft.client.model.geom;

// Stand-in: Minecraft.
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> roots = new HashMap<>();

	public ModelPart m_171103_(ModelLayerLocation layer) {
		// An unregistered layer fails here with a NullPointerException from the map lookup, while
		// the game throws IllegalArgumentException for a missing layer.
		return roots.get(layer).get().m_171564_();
	}
}

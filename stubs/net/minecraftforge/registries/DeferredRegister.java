package net.minecraftforge.registries;

// Stand-in: Forge.
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * A stub; Forge fills these in on its RegisterEvent, while this one fills them when the registry
 * object itself is posted.
 */
public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, List<Runnable> entries) {
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		// A duplicate name silently overwrites the earlier entry here, whereas Forge throws on a
		// duplicate registration.
		entries.add(() -> registry.entries.put(modid + ":" + name, object.value = supplier.get()));
		return object;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void fill(IForgeRegistry<?> registration) {
		if (registration == registry)
			entries.forEach(Runnable::run);
	}
}

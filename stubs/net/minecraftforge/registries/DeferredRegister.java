// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, Object> registry, String namespace, List<Runnable> listeners) {
	public static <T> DeferredRegister<T> create(Map<String, Object> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new ArrayList<>());
	}

	@SuppressWarnings("unchecked")
	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		String key = namespace + ":" + name;
		listeners.add(() -> registry.put(key, supplier.get()));
		return () -> (T) Objects.requireNonNull(registry.get(key), key);
	}

	/**
	 * Puts each queued entry on the bus, where Forge adds one registry-event listener instead.
	 */
	public void register(Consumer<Runnable> bus) {
		listeners.forEach(bus);
	}
}

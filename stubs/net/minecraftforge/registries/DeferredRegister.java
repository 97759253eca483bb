// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public record DeferredRegister<T>(String registry, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new ArrayList<>());
	}

	/**
	 * Unlike Forge, duplicate names pass unchecked; get() on the result is null until
	 * register(bus) runs.
	 */
	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		entries.add(() -> {
			object.entry = supplier.get();
			System.out.println(registry + " " + namespace + ":" + name);
		});
		return object;
	}

	/**
	 * Forge only listens on the bus; this stub ignores it and runs all queued suppliers now, again
	 * on every call.
	 */
	public void register(Object bus) {
		entries.forEach(Runnable::run);
	}
}

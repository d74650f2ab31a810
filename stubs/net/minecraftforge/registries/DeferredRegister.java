// Stand-in for Forge's DeferredRegister: entries are made when the mod bus posts.
package net.minecraftforge.registries;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String namespace;
	private final java.util.List<Runnable> entries = new java.util.ArrayList<>();
	private DeferredRegister(IForgeRegistry<T> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	/**
	 * A repeated name is accepted here; Forge's DeferredRegister throws on a duplicate
	 * registration.
	 */
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>();
		entries.add(() -> registry.keys.put(entry.value = supplier.get(), new net.minecraft.resources.ResourceLocation(namespace + ":" + name)));
		return entry;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { entries.forEach(bus::addListener); }
}

// Stand-in for Forge: registrations a mod declares, built when the mod bus posts.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

/** Names a mod's entries of one registry at once and builds them, in order, into that registry later. */
public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final Map<String, Runnable> entries = new LinkedHashMap<>();

	private DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/** Names an entry now; the supplier builds it when the bus posts. A name given twice is refused. */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		// No check for a bus that has already posted; Forge throws on late registration.
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		if (entries.putIfAbsent(name, () -> object.value = registry.register(object.getId(), sup.get())) != null) {
			throw new IllegalArgumentException("Duplicate registration " + name);
		}
		return object;
	}

	/** Builds every entry, in order, when the given bus posts. */
	public void register(IEventBus bus) {
		bus.addListener(() -> entries.values().forEach(Runnable::run));
	}
}

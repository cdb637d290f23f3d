// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<T> key;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Runnable> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<T> key, String modid) {
		this.key = key;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	/**
	 * Accepts duplicate names and calls after registration in this stub; Forge's DeferredRegister
	 * throws for both.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(object, () -> object.value = supplier.get());
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey() == key)
				entries.values().forEach(Runnable::run);
		});
	}

	public Collection<RegistryObject<? extends T>> getEntries() {
		return entries.keySet();
	}
}

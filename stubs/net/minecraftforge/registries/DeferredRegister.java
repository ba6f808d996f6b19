// Stand-in for Forge 47 (not the real loader): only the members this mod calls, doing plain host work.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Collects entries, and creates them when its registry's RegisterEvent fires on the bus it was given. */
public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean seenRegisterEvent;

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry.getRegistryKey(), modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	/**
	 * Neither name nor supplier is checked for null here, while Forge rejects both with
	 * Objects.requireNonNull.
	 */
	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		if (seenRegisterEvent)
			throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegisterEvent has been fired.");
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name));
		if (entries.putIfAbsent((RegistryObject<T>) entry, supplier) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.register(new Object() {
			@SubscribeEvent
			public void addEntries(RegisterEvent event) {
				if (event.getRegistryKey() != registryKey)
					return;
				seenRegisterEvent = true;
				for (Map.Entry<RegistryObject<T>, Supplier<? extends T>> entry : entries.entrySet()) {
					T value = entry.getValue().get();
					event.register(registryKey, entry.getKey().getId(), () -> value);
					entry.getKey().updateReference(value);
				}
			}
		});
	}

	public Collection<RegistryObject<T>> getEntries() {
		// This returns a snapshot copy, so entries registered later do not show, unlike Forge's
		// live unmodifiable view.
		return Collections.unmodifiableCollection(new ArrayList<>(entries.keySet()));
	}
}

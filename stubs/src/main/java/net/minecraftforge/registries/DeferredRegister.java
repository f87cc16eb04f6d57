// Stand-in (see README).
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }

	/**
	 * Unlike Forge, there is no check for a repeated name or a call after the registry event; a
	 * repeat fails later, in ForgeRegistry.register.
	 */
	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put((RegistryObject<T>) object, sup);
		return object;
	}

	public void register(IEventBus bus) { bus.register(new EventDispatcher()); }

	public class EventDispatcher {
		@SubscribeEvent
		public void handleEvent(RegistryEvent.Register<?> event) {
			if (event.getRegistry() != registry)
				return;
			entries.forEach((object, sup) -> {
				object.value = sup.get();
				((ForgeRegistry<T>) registry).register(object.getId(), object.value);
			});
		}
	}
}

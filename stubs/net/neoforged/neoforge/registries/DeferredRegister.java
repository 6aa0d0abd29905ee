// Stand-in for NeoForge's deferred register.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final Supplier<DeferredHolder<T, ?>> holderFactory;
	private final List<DeferredHolder<T, ?>> holders = new ArrayList<>();

	DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace, Supplier<DeferredHolder<T, ?>> holderFactory) {
		this.registryKey = registryKey;
		this.namespace = namespace;
		this.holderFactory = holderFactory;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace, DeferredHolder::new);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	/**
	 * No duplicate-name check here, so a repeated name adds a second holder, whereas NeoForge
	 * throws IllegalArgumentException.
	 */
	public <I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> supplier) {
		H holder = (H) holderFactory.get();
		holder.id = new ResourceLocation(namespace, name);
		holder.supplier = supplier;
		holders.add(holder);
		return holder;
	}

	/**
	 * A second call adds another listener that binds every holder again, whereas NeoForge refuses
	 * a second bus registration.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registryKey == registryKey)
				holders.forEach(holder -> event.entries.put(holder.bind(), holder.id));
		});
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) {
			super(Registries.BLOCK, namespace, DeferredBlock::new);
		}
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(Registries.ITEM, namespace, DeferredItem::new);
		}
	}
}

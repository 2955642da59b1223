// Stand-in for NeoForge's DeferredRegister: binds its entries.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<T> {
	private final ResourceKey<?> registryKey;
	private final String namespace;
	private final List<DeferredHolder<T, ?>> holders = new ArrayList<>();
	DeferredRegister(ResourceKey<?> registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(ResourceKey<?> registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	/**
	 * Unlike NeoForge, duplicate names and registrations after the event are not rejected.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(), name, supplier); }
	<H extends DeferredHolder<T, ?>> H add(H holder, String name, Supplier<?> supplier) {
		holder.id = new ResourceLocation(namespace, name);
		holder.supplier = supplier;
		holders.add(holder);
		return holder;
	}
	/**
	 * Unlike NeoForge, calling this on several buses is not rejected.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			// Keys are matched by identity here, not by equals as in NeoForge.
			if (event.key == registryKey) holders.forEach(holder -> event.entries.put(holder.id, holder.value = holder.supplier.get()));
		});
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(Registries.BLOCK, namespace); }
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) { return add(new DeferredBlock<>(), name, supplier); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredItem<>(), name, supplier); }
	}
}

// Stand-in for Minecraft's creative tab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTab {
	public final List<ItemStack> items = new ArrayList<>();
	public Component title;
	public Supplier<ItemStack> icon = () -> null;
	public List<ResourceLocation> tabsBefore = List.of();
	private BiConsumer<Object, CreativeModeTab> displayItems = (parameters, output) -> {
	};

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab title(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab withTabsBefore(ResourceLocation... tabs) {
		tabsBefore = List.of(tabs);
		return this;
	}

	public CreativeModeTab displayItems(BiConsumer<Object, CreativeModeTab> displayItems) {
		this.displayItems = displayItems;
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}

	public void buildContents() {
		// Parameters are always null here, whereas Minecraft passes display parameters to the
		// generator.
		displayItems.accept(null, this);
	}

	public void accept(Item item) {
		ItemStack stack = new ItemStack(item);
		if (items.contains(stack))
			throw new IllegalStateException("Duplicate tab entry");
		items.add(stack);
	}
}

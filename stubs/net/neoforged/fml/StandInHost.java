// Stand-in for the game and its mod loader.
package net.neoforged.fml;

import com.google.gson.Gson;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInHost {
	public final IEventBus bus = BusBuilder.builder().build();
	public final Map<ResourceKey<?>, Map<Object, ResourceLocation>> registered = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
	private Map<String, String> lang;

	public static void main(String[] args) throws Exception {
		var host = new StandInHost();
		host.load();
		host.registered.forEach((registry, entries) -> entries.forEach((entry, id) -> System.out.println(registry.name() + " " + id + " " + entry.getClass().getSimpleName())));
		host.tabs.values().forEach(tab -> System.out.println("tab \"" + host.title(tab) + "\", icon " + host.id(tab.icon.get()) + ", after " + tab.tabsBefore + ", items "
				+ tab.items.stream().map(host::id).toList()));
	}

	public void load() throws Exception {
		Path root = Path.of(getClass().getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		try (var files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				var c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, getClass().getClassLoader());
				var m = c.getAnnotation(Mod.class);
				if (m != null) {
					// Reads only the en_us language file of the @Mod class, so titles resolve
					// against that file alone.
					lang = new Gson().fromJson(new String(c.getResourceAsStream("/assets/" + m.value() + "/lang/en_us.json").readAllBytes()), Map.class);
					c.getConstructor(IEventBus.class).newInstance(bus);
				}
				var s = c.getAnnotation(EventBusSubscriber.class);
				// Only mod-bus subscribers are registered; unlike NeoForge, game-bus subscribers
				// receive no events here.
				if (s != null && s.bus() == EventBusSubscriber.Bus.MOD)
					bus.register(c);
			}
		}
		for (ResourceKey<?> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			registered.put(key, bus.post(new RegisterEvent(key)).entries);
		// Building blocks is the only vanilla tab created, so the contents event never fires for
		// any other vanilla tab.
		tabs.put(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTab.builder().title(Component.translatable("itemGroup.buildingBlocks")));
		registered.get(Registries.CREATIVE_MODE_TAB).forEach((tab, id) -> tabs.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), (CreativeModeTab) tab));
		tabs.forEach((key, tab) -> {
			tab.buildContents();
			bus.post(new BuildCreativeModeTabContentsEvent(key, tab));
		});
	}

	public String title(CreativeModeTab tab) {
		return lang.getOrDefault(tab.title.key(), tab.title.key());
	}

	public ResourceLocation id(ItemStack stack) {
		return stack == null ? null : registered.get(Registries.ITEM).get(stack.item());
	}
}

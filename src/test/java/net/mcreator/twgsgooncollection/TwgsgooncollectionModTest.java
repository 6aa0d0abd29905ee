/*
 * Loads the mod once through StandInHost before any test runs, then checks what it registered. It
 * checks the thirteen block ids in order and one class per block. It checks that each block has a
 * block item under the same id. It checks both mod tabs' translated titles, contents, icons and
 * ordering. It also checks that the contents event adds the blocks to building blocks but nothing
 * for the mod's own tab key.
 */
package net.mcreator.twgsgooncollection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.List;
import net.mcreator.twgsgooncollection.init.TwgsgooncollectionModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TwgsgooncollectionModTest {
	/**
	 * Expected paths in registration order; assertEquals on lists also compares order, and the tab
	 * checks reuse this list.
	 */
	static final List<String> IDS = List.of("wesell", "texas", "bigjohn", "girls", "hoi_4", "hoi_4andmore", "smiley", "sixseven", "votew", "electionmap", "balloon", "smug", "wxclogos");
	static final StandInHost host = new StandInHost();

	@BeforeAll
	static void load() throws Exception {
		host.load();
	}

	static List<String> paths(CreativeModeTab tab) {
		// Maps each stack back to its item's registry id, so a stack whose item was never
		// registered makes getPath throw NullPointerException.
		return tab.items.stream().map(stack -> host.id(stack).getPath()).toList();
	}

	@Test
	void blocksEachByItsOwnClass() {
		var blocks = host.registered.get(Registries.BLOCK);
		assertEquals(IDS, blocks.values().stream().map(id -> id.getPath()).toList());
		// Underscores are dropped before comparing, so hoi_4 becomes hoi4block, which matches
		// Hoi4Block lowercased.
		blocks.forEach((block, id) -> assertEquals(id.getPath().replace("_", "") + "block", block.getClass().getSimpleName().toLowerCase()));
	}

	@Test
	void eachBlockHasItsBlockItem() {
		var items = host.registered.get(Registries.ITEM);
		// asItem gives the item whose BlockItem was built for this block, and its id in the item
		// registry must equal the block's id.
		host.registered.get(Registries.BLOCK).forEach((block, id) -> assertEquals(id, items.get(((Block) block).asItem())));
	}

	@Test
	void modTabs() {
		var all = TwgsgooncollectionModTabs.GOON_COLLECTION_ALL.get();
		var blocks = TwgsgooncollectionModTabs.GOON_COLLECTION_BLOCKS.get();
		for (var tab : List.of(all, blocks)) {
			// The title must differ from its raw key, so that key has to be present in the mod's
			// en_us language file.
			assertNotEquals(tab.title.key(), host.title(tab));
			assertEquals(IDS, paths(tab));
		}
		assertEquals("texas", host.id(all.icon.get()).getPath());
		assertEquals("smug", host.id(blocks.icon.get()).getPath());
		assertEquals(List.of(TwgsgooncollectionModTabs.GOON_COLLECTION_ALL.getId()), blocks.tabsBefore);
	}

	@Test
	void onlyBuildingBlocksGetsTheVanillaTabItems() {
		assertEquals(IDS, paths(host.tabs.get(CreativeModeTabs.BUILDING_BLOCKS)));
		var other = CreativeModeTab.builder();
		// The key comes from create, which interns, so it is the same object the host uses for
		// that tab; the fresh tab must stay empty.
		host.bus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, TwgsgooncollectionModTabs.GOON_COLLECTION_ALL.getId()), other));
		assertEquals(List.of(), other.items);
	}
}

/*
 * Mod entry point: the loader builds it with the mod event bus, and it attaches the block, item
 * and tab deferred registers to that bus so their entries are created when registration events
 * fire.
 */
package net.mcreator.twgsgooncollection;

import net.mcreator.twgsgooncollection.init.TwgsgooncollectionModBlocks;
import net.mcreator.twgsgooncollection.init.TwgsgooncollectionModItems;
import net.mcreator.twgsgooncollection.init.TwgsgooncollectionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("twgsgooncollection")
public class TwgsgooncollectionMod {
	public TwgsgooncollectionMod(IEventBus modEventBus) {
		TwgsgooncollectionModBlocks.REGISTRY.register(modEventBus);
		TwgsgooncollectionModItems.REGISTRY.register(modEventBus);
		TwgsgooncollectionModTabs.REGISTRY.register(modEventBus);
	}
}

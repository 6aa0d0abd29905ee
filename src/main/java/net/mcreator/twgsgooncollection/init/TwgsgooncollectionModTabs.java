/*
 * Builds two creative tabs that each list all thirteen blocks, and also appends the blocks to the
 * vanilla building blocks tab. The two tabs go into a deferred creative-tab register, and their
 * contents lambdas run only when the game assembles tab contents, after blocks and items are
 * registered. The class-level annotation puts the static event handler on the mod event bus, so it
 * sees each tab's contents being built. Each list reads blocks through TwgsgooncollectionModBlocks
 * and relies on TwgsgooncollectionModItems having registered a BlockItem for each block, since
 * asItem() looks up that item.
 */
package net.mcreator.twgsgooncollection.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TwgsgooncollectionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "twgsgooncollection");
	/**
	 * The title is a translation key looked up in the language files. The icon supplier delays
	 * TEXAS.get() until the icon is drawn, which comes after registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GOON_COLLECTION_ALL = REGISTRY.register("goon_collection_all",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.twgsgooncollection.goon_collection_all")).icon(() -> new ItemStack(TwgsgooncollectionModBlocks.TEXAS.get()))
					.displayItems((parameters, tabData) -> {
						// Entries appear in this order, and adding the same item twice within one
						// list throws, so a new block needs exactly one line here.
						tabData.accept(TwgsgooncollectionModBlocks.WESELL.get().asItem());
						tabData.accept(TwgsgooncollectionModBlocks.TEXAS.get().asItem());
						tabData.accept(TwgsgooncollectionModBlocks.BIGJOHN.get().asItem());
						tabData.accept(TwgsgooncollectionModBlocks.GIRLS.get().asItem());
						tabData.accept(TwgsgooncollectionModBlocks.HOI_4.get().asItem());
						tabData.accept(TwgsgooncollectionModBlocks.HOI_4ANDMORE.get().asItem());
						tabData.accept(TwgsgooncollectionModBlocks.SMILEY.get().asItem());
						tabData.accept(TwgsgooncollectionModBlocks.SIXSEVEN.get().asItem());
						tabData.accept(TwgsgooncollectionModBlocks.VOTEW.get().asItem());
						tabData.accept(TwgsgooncollectionModBlocks.ELECTIONMAP.get().asItem());
						tabData.accept(TwgsgooncollectionModBlocks.BALLOON.get().asItem());
						tabData.accept(TwgsgooncollectionModBlocks.SMUG.get().asItem());
						tabData.accept(TwgsgooncollectionModBlocks.WXCLOGOS.get().asItem());
					}).build());
	/**
	 * Declared after GOON_COLLECTION_ALL because withTabsBefore reads that holder's id during
	 * static initialization; swapping the two fields would read a null field.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GOON_COLLECTION_BLOCKS = REGISTRY.register("goon_collection_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.twgsgooncollection.goon_collection_blocks")).icon(() -> new ItemStack(TwgsgooncollectionModBlocks.SMUG.get()))
					.withTabsBefore(GOON_COLLECTION_ALL.getId()).displayItems((parameters, tabData) -> {
						tabData.accept(TwgsgooncollectionModBlocks.WESELL.get().asItem());
						tabData.accept(TwgsgooncollectionModBlocks.TEXAS.get().asItem());
						tabData.accept(TwgsgooncollectionModBlocks.BIGJOHN.get().asItem());
						tabData.accept(TwgsgooncollectionModBlocks.GIRLS.get().asItem());
						tabData.accept(TwgsgooncollectionModBlocks.HOI_4.get().asItem());
						tabData.accept(TwgsgooncollectionModBlocks.HOI_4ANDMORE.get().asItem());
						tabData.accept(TwgsgooncollectionModBlocks.SMILEY.get().asItem());
						tabData.accept(TwgsgooncollectionModBlocks.SIXSEVEN.get().asItem());
						tabData.accept(TwgsgooncollectionModBlocks.VOTEW.get().asItem());
						tabData.accept(TwgsgooncollectionModBlocks.ELECTIONMAP.get().asItem());
						tabData.accept(TwgsgooncollectionModBlocks.BALLOON.get().asItem());
						tabData.accept(TwgsgooncollectionModBlocks.SMUG.get().asItem());
						tabData.accept(TwgsgooncollectionModBlocks.WXCLOGOS.get().asItem());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == reliably matches the building blocks tab key.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(TwgsgooncollectionModBlocks.WESELL.get().asItem());
			tabData.accept(TwgsgooncollectionModBlocks.TEXAS.get().asItem());
			tabData.accept(TwgsgooncollectionModBlocks.BIGJOHN.get().asItem());
			tabData.accept(TwgsgooncollectionModBlocks.GIRLS.get().asItem());
			tabData.accept(TwgsgooncollectionModBlocks.HOI_4.get().asItem());
			tabData.accept(TwgsgooncollectionModBlocks.HOI_4ANDMORE.get().asItem());
			tabData.accept(TwgsgooncollectionModBlocks.SMILEY.get().asItem());
			tabData.accept(TwgsgooncollectionModBlocks.SIXSEVEN.get().asItem());
			tabData.accept(TwgsgooncollectionModBlocks.VOTEW.get().asItem());
			tabData.accept(TwgsgooncollectionModBlocks.ELECTIONMAP.get().asItem());
			tabData.accept(TwgsgooncollectionModBlocks.BALLOON.get().asItem());
			tabData.accept(TwgsgooncollectionModBlocks.SMUG.get().asItem());
			tabData.accept(TwgsgooncollectionModBlocks.WXCLOGOS.get().asItem());
		}
	}
}

/*
 * Gives each block from TwgsgooncollectionModBlocks a BlockItem in a deferred item register, so
 * the block exists as an inventory item. Each item is registered under the same path as its block.
 * Each item factory reads the block only when item registration runs, after the blocks are built.
 */
package net.mcreator.twgsgooncollection.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TwgsgooncollectionModItems {
	/**
	 * Declared above the item fields for the same static-initialization reason as the block
	 * register: every field below calls register on it while the class loads.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("twgsgooncollection");
	public static final DeferredItem<Item> WESELL = block(TwgsgooncollectionModBlocks.WESELL);
	public static final DeferredItem<Item> TEXAS = block(TwgsgooncollectionModBlocks.TEXAS);
	public static final DeferredItem<Item> BIGJOHN = block(TwgsgooncollectionModBlocks.BIGJOHN);
	public static final DeferredItem<Item> GIRLS = block(TwgsgooncollectionModBlocks.GIRLS);
	public static final DeferredItem<Item> HOI_4 = block(TwgsgooncollectionModBlocks.HOI_4);
	public static final DeferredItem<Item> HOI_4ANDMORE = block(TwgsgooncollectionModBlocks.HOI_4ANDMORE);
	public static final DeferredItem<Item> SMILEY = block(TwgsgooncollectionModBlocks.SMILEY);
	public static final DeferredItem<Item> SIXSEVEN = block(TwgsgooncollectionModBlocks.SIXSEVEN);
	public static final DeferredItem<Item> VOTEW = block(TwgsgooncollectionModBlocks.VOTEW);
	public static final DeferredItem<Item> ELECTIONMAP = block(TwgsgooncollectionModBlocks.ELECTIONMAP);
	public static final DeferredItem<Item> BALLOON = block(TwgsgooncollectionModBlocks.BALLOON);
	public static final DeferredItem<Item> SMUG = block(TwgsgooncollectionModBlocks.SMUG);
	public static final DeferredItem<Item> WXCLOGOS = block(TwgsgooncollectionModBlocks.WXCLOGOS);

	/**
	 * Gives the item its own fresh default Properties, so no two items share one Properties
	 * object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is known as soon as the block is registered, so the path can be taken now, e.g.
		// TEXAS yields "texas"; block.get() stays inside the lambda because calling it during
		// class loading, before the block exists, would fail.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}

/*
 * Declares the mod's thirteen blocks in a deferred block register under the "twgsgooncollection"
 * namespace, each as a registry name paired with the constructor that builds it. Nothing is built
 * here. Each factory runs only once REGISTRY is attached to the mod event bus and block
 * registration fires, and from then on the DeferredBlock fields resolve to the built blocks. The
 * item and tab classes read these fields for ids and blocks.
 */
package net.mcreator.twgsgooncollection.init;

import net.mcreator.twgsgooncollection.block.BalloonBlock;
import net.mcreator.twgsgooncollection.block.BigjohnBlock;
import net.mcreator.twgsgooncollection.block.ElectionmapBlock;
import net.mcreator.twgsgooncollection.block.GirlsBlock;
import net.mcreator.twgsgooncollection.block.Hoi4Block;
import net.mcreator.twgsgooncollection.block.Hoi4andmoreBlock;
import net.mcreator.twgsgooncollection.block.SixsevenBlock;
import net.mcreator.twgsgooncollection.block.SmileyBlock;
import net.mcreator.twgsgooncollection.block.SmugBlock;
import net.mcreator.twgsgooncollection.block.TexasBlock;
import net.mcreator.twgsgooncollection.block.VotewBlock;
import net.mcreator.twgsgooncollection.block.WesellBlock;
import net.mcreator.twgsgooncollection.block.WxclogosBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TwgsgooncollectionModBlocks {
	/**
	 * REGISTRY must stay above the block fields, because static initializers run top to bottom and
	 * each field below calls register on it; declared lower, it would still be null at that point.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("twgsgooncollection");
	/**
	 * The string becomes the path of the id, so "wesell" yields twgsgooncollection:wesell; reusing
	 * a path makes register throw, and get() on any of these holders fails until block
	 * registration has run.
	 */
	public static final DeferredBlock<Block> WESELL = REGISTRY.register("wesell", WesellBlock::new);
	public static final DeferredBlock<Block> TEXAS = REGISTRY.register("texas", TexasBlock::new);
	public static final DeferredBlock<Block> BIGJOHN = REGISTRY.register("bigjohn", BigjohnBlock::new);
	public static final DeferredBlock<Block> GIRLS = REGISTRY.register("girls", GirlsBlock::new);
	public static final DeferredBlock<Block> HOI_4 = REGISTRY.register("hoi_4", Hoi4Block::new);
	public static final DeferredBlock<Block> HOI_4ANDMORE = REGISTRY.register("hoi_4andmore", Hoi4andmoreBlock::new);
	public static final DeferredBlock<Block> SMILEY = REGISTRY.register("smiley", SmileyBlock::new);
	public static final DeferredBlock<Block> SIXSEVEN = REGISTRY.register("sixseven", SixsevenBlock::new);
	public static final DeferredBlock<Block> VOTEW = REGISTRY.register("votew", VotewBlock::new);
	public static final DeferredBlock<Block> ELECTIONMAP = REGISTRY.register("electionmap", ElectionmapBlock::new);
	public static final DeferredBlock<Block> BALLOON = REGISTRY.register("balloon", BalloonBlock::new);
	public static final DeferredBlock<Block> SMUG = REGISTRY.register("smug", SmugBlock::new);
	public static final DeferredBlock<Block> WXCLOGOS = REGISTRY.register("wxclogos", WxclogosBlock::new);
}

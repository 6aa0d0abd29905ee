/*
 * Block with default properties; the test expects it registered as electionmap.
 */
package net.mcreator.twgsgooncollection.block;

import net.minecraft.world.level.block.Block;

public class ElectionmapBlock extends Block {
	public ElectionmapBlock() {
		super(Properties.of());
	}
}

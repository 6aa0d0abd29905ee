/*
 * Block with default properties; the test expects it registered as votew.
 */
package net.mcreator.twgsgooncollection.block;

import net.minecraft.world.level.block.Block;

public class VotewBlock extends Block {
	public VotewBlock() {
		super(Properties.of());
	}
}

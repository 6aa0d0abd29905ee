/*
 * Block with default properties; the test expects it registered as wesell.
 */
package net.mcreator.twgsgooncollection.block;

import net.minecraft.world.level.block.Block;

public class WesellBlock extends Block {
	public WesellBlock() {
		super(Properties.of());
	}
}

/*
 * Block with default properties; the test expects it registered as smiley.
 */
package net.mcreator.twgsgooncollection.block;

import net.minecraft.world.level.block.Block;

public class SmileyBlock extends Block {
	public SmileyBlock() {
		super(Properties.of());
	}
}

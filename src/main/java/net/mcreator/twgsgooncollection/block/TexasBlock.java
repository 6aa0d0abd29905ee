/*
 * Block with default properties; the test expects it registered as texas.
 */
package net.mcreator.twgsgooncollection.block;

import net.minecraft.world.level.block.Block;

public class TexasBlock extends Block {
	public TexasBlock() {
		super(Properties.of());
	}
}

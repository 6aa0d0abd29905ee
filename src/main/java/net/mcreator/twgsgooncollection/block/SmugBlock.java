/*
 * Block with default properties; the test expects it registered as smug.
 */
package net.mcreator.twgsgooncollection.block;

import net.minecraft.world.level.block.Block;

public class SmugBlock extends Block {
	public SmugBlock() {
		super(Properties.of());
	}
}

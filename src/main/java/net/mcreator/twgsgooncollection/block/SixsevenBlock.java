/*
 * Block with default properties; the test expects it registered as sixseven.
 */
package net.mcreator.twgsgooncollection.block;

import net.minecraft.world.level.block.Block;

public class SixsevenBlock extends Block {
	public SixsevenBlock() {
		super(Properties.of());
	}
}

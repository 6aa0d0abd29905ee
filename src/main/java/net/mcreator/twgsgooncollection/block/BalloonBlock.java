/*
 * Block with default properties; the test expects it registered as balloon.
 */
package net.mcreator.twgsgooncollection.block;

import net.minecraft.world.level.block.Block;

public class BalloonBlock extends Block {
	public BalloonBlock() {
		super(Properties.of());
	}
}

/*
 * Block with default properties; the test expects it registered as hoi_4andmore.
 */
package net.mcreator.twgsgooncollection.block;

import net.minecraft.world.level.block.Block;

public class Hoi4andmoreBlock extends Block {
	public Hoi4andmoreBlock() {
		super(Properties.of());
	}
}

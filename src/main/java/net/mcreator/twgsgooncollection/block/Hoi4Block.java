/*
 * Block with default properties; the test expects it registered as hoi_4.
 */
package net.mcreator.twgsgooncollection.block;

import net.minecraft.world.level.block.Block;

public class Hoi4Block extends Block {
	public Hoi4Block() {
		super(Properties.of());
	}
}

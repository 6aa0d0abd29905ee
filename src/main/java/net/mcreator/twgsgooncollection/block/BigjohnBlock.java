/*
 * Block with default properties; the test expects it registered as bigjohn.
 */
package net.mcreator.twgsgooncollection.block;

import net.minecraft.world.level.block.Block;

public class BigjohnBlock extends Block {
	public BigjohnBlock() {
		super(Properties.of());
	}
}

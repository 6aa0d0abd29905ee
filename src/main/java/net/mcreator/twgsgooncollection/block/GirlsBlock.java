/*
 * Block with default properties; the test expects it registered as girls.
 */
package net.mcreator.twgsgooncollection.block;

import net.minecraft.world.level.block.Block;

public class GirlsBlock extends Block {
	public GirlsBlock() {
		super(Properties.of());
	}
}

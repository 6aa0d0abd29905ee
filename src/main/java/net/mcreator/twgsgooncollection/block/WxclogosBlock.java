/*
 * Block with default properties; the test expects it registered as wxclogos.
 */
package net.mcreator.twgsgooncollection.block;

import net.minecraft.world.level.block.Block;

public class WxclogosBlock extends Block {
	public WxclogosBlock() {
		super(Properties.of());
	}
}

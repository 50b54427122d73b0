package net.mcreator.sunnibar.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Grounded sulfur; takes its settings from plain sulfur.
 */
public class HyperSulfurBlock extends SulfurBlock {
	/**
	 * Passed sound, strength and tool rule are replaced by SulfurBlock.
	 */
	public HyperSulfurBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

package net.mcreator.sunnibar.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Grounded chiseled sulfur block; takes its settings from chiseled sulfur.
 */
public class HyperChiseledSulfurBlockBlock extends ChiseledSulfurBlockBlock {
	/**
	 * Passed sound, strength and tool rule are replaced by the parent.
	 */
	public HyperChiseledSulfurBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

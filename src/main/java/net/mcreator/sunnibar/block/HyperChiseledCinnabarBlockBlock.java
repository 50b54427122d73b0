package net.mcreator.sunnibar.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Grounded chiseled cinnabar block; takes its settings from chiseled cinnabar.
 */
public class HyperChiseledCinnabarBlockBlock extends ChiseledCinnabarBlockBlock {
	/**
	 * Passes through two levels; ChiseledSulfurBlockBlock overwrites sound and strength.
	 */
	public HyperChiseledCinnabarBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

package net.mcreator.sunnibar.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Grounded chiseled cinnabar block; takes its settings from chiseled cinnabar.
 */
public class HChiseledCinnabarBlockyperBlock extends ChiseledCinnabarBlockBlock {
	public HChiseledCinnabarBlockyperBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

package net.mcreator.sunnibar.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Chiseled cinnabar block; takes its settings from chiseled sulfur.
 */
public class ChiseledCinnabarBlockBlock extends ChiseledSulfurBlockBlock {
	/**
	 * Any sound, strength or tool rule passed in is overwritten upstream.
	 */
	public ChiseledCinnabarBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

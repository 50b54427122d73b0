package net.mcreator.sunnibar.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Polished cinnabar block; takes its settings from polished sulfur.
 */
public class PolishedCinnabarBlockBlock extends PolishedSulfurBlockBlock {
	/**
	 * Properties pass straight through; PolishedSulfurBlockBlock replaces sound and strength.
	 */
	public PolishedCinnabarBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

package net.mcreator.sunnibar.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Grounded polished cinnabar block; takes its settings from polished cinnabar.
 */
public class HyperPolishedCinnabarBlockBlock extends PolishedCinnabarBlockBlock {
	/**
	 * Passes through two levels; PolishedSulfurBlockBlock overwrites sound and strength.
	 */
	public HyperPolishedCinnabarBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

package net.mcreator.sunnibar.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Grounded cinnabar; takes its settings from plain cinnabar.
 */
public class HyperCinnabarBlock extends CinnabarBlock {
	/**
	 * Passes through CinnabarBlock; SulfurBlock then overwrites sound and strength.
	 */
	public HyperCinnabarBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

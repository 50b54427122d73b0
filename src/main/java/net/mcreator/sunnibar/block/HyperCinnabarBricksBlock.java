package net.mcreator.sunnibar.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Grounded cinnabar bricks; take their settings from cinnabar bricks.
 */
public class HyperCinnabarBricksBlock extends CinnabarBricksBlock {
	/**
	 * Passes through CinnabarBricksBlock; SulfurBricksBlock overwrites sound and strength.
	 */
	public HyperCinnabarBricksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

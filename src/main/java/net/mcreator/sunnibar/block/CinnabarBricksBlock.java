package net.mcreator.sunnibar.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Cinnabar bricks block; takes its settings from sulfur bricks.
 */
public class CinnabarBricksBlock extends SulfurBricksBlock {
	/**
	 * Properties pass straight through; SulfurBricksBlock replaces sound and strength.
	 */
	public CinnabarBricksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

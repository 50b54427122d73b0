package net.mcreator.sunnibar.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Wall variant of cinnabar bricks; takes its settings from the sulfur bricks wall.
 */
public class CinnabarBricksWallBlock extends SulfurBricksWallBlock {
	/**
	 * Adds nothing of its own; all behaviour comes from SulfurBricksWallBlock.
	 */
	public CinnabarBricksWallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

package net.mcreator.sunnibar.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stair variant of cinnabar bricks; takes its settings from the sulfur bricks stairs.
 */
public class CinnabarBricksStairsBlock extends SulfurBricksStairsBlock {
	/**
	 * Adds nothing of its own; all behaviour comes from SulfurBricksStairsBlock.
	 */
	public CinnabarBricksStairsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

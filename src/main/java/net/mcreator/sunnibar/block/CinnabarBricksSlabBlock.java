package net.mcreator.sunnibar.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Slab variant of cinnabar bricks; takes its settings from the sulfur bricks slab.
 */
public class CinnabarBricksSlabBlock extends SulfurBricksSlabBlock {
	/**
	 * Adds nothing of its own; all behaviour comes from SulfurBricksSlabBlock.
	 */
	public CinnabarBricksSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

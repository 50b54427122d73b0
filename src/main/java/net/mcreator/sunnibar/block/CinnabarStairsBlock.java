package net.mcreator.sunnibar.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stair variant of plain cinnabar; takes its settings from the sulfur stairs.
 */
public class CinnabarStairsBlock extends SulfurStairsBlock {
	/**
	 * Adds nothing of its own; all behaviour comes from SulfurStairsBlock.
	 */
	public CinnabarStairsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

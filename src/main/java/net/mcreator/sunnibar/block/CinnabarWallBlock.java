package net.mcreator.sunnibar.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Wall variant of plain cinnabar; takes its settings from the sulfur wall.
 */
public class CinnabarWallBlock extends SulfurWallBlock {
	/**
	 * Adds nothing of its own; all behaviour comes from SulfurWallBlock.
	 */
	public CinnabarWallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

package net.mcreator.sunnibar.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Slab variant of plain cinnabar; takes its settings from the sulfur slab.
 */
public class CinnabarSlabBlock extends SulfurSlabBlock {
	/**
	 * Adds nothing of its own; all behaviour comes from SulfurSlabBlock.
	 */
	public CinnabarSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

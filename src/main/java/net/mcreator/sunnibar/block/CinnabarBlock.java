package net.mcreator.sunnibar.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain cinnabar block; takes its settings from plain sulfur.
 */
public class CinnabarBlock extends SulfurBlock {
	/**
	 * Properties pass straight through; SulfurBlock then replaces sound and strength.
	 */
	public CinnabarBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

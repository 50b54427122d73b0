package net.mcreator.sunnibar.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Slab variant of polished cinnabar; takes its settings from the polished sulfur slab.
 */
public class PolishedCinnabarSlabBlock extends PolishedSulfurSlabBlock {
	/**
	 * Properties pass through; PolishedSulfurSlabBlock replaces sound and strength.
	 */
	public PolishedCinnabarSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

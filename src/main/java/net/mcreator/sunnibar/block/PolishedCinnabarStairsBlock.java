package net.mcreator.sunnibar.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stair variant of polished cinnabar; takes its settings from the polished sulfur stairs.
 */
public class PolishedCinnabarStairsBlock extends PolishedSulfurStairsBlock {
	/**
	 * Properties pass through; PolishedSulfurStairsBlock replaces sound and strength.
	 */
	public PolishedCinnabarStairsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

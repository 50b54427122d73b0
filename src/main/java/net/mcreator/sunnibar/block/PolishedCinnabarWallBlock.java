package net.mcreator.sunnibar.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Wall variant of polished cinnabar; takes its settings from the polished sulfur wall.
 */
public class PolishedCinnabarWallBlock extends PolishedSulfurWallBlock {
	/**
	 * Properties pass through; PolishedSulfurWallBlock replaces sound, strength and wall flags.
	 */
	public PolishedCinnabarWallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

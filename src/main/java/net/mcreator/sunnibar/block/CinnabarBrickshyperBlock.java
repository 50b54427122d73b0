package net.mcreator.sunnibar.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Grounded cinnabar bricks; take their settings from cinnabar bricks.
 */
public class CinnabarBrickshyperBlock extends CinnabarBricksBlock {
	public CinnabarBrickshyperBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

package net.mcreator.sunnibar.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Grounded sulfur bricks; take their settings from sulfur bricks.
 */
public class HyperSulfurBricksBlock extends SulfurBricksBlock {
	/**
	 * Passed sound, strength and tool rule are replaced by SulfurBricksBlock.
	 */
	public HyperSulfurBricksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

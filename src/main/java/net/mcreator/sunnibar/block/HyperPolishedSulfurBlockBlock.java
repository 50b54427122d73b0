package net.mcreator.sunnibar.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Grounded polished sulfur block; takes its settings from polished sulfur.
 */
public class HyperPolishedSulfurBlockBlock extends PolishedSulfurBlockBlock {
	/**
	 * Passed sound, strength and tool rule are replaced by the parent.
	 */
	public HyperPolishedSulfurBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

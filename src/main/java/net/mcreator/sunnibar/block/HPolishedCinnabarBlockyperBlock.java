package net.mcreator.sunnibar.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Grounded polished cinnabar block; takes its settings from polished cinnabar.
 */
public class HPolishedCinnabarBlockyperBlock extends PolishedCinnabarBlockBlock {
	public HPolishedCinnabarBlockyperBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

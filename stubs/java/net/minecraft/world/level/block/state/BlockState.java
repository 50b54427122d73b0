// Stand-in for Minecraft's BlockState: a block's one state, answering from the block's settings.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public SoundType getSoundType() {
		return block.properties.soundType;
	}

	public boolean requiresCorrectToolForDrops() {
		return block.properties.requiresCorrectToolForDrops;
	}

	public boolean canOcclude() {
		return block.properties.canOcclude;
	}

	public boolean isRedstoneConductor(BlockGetter level, BlockPos pos) {
		return block.properties.isRedstoneConductor.test(this, level, pos);
	}

	/** With no shapes here, only forceSolidOn makes a state solid. */
	public boolean isSolid() {
		return block.properties.forceSolidOn;
	}

	public boolean canSurvive(LevelAccessor level, BlockPos pos) {
		return block.canSurvive(this, level, pos);
	}
}

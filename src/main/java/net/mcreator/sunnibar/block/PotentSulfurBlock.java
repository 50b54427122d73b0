/*
 * Builds the potent sulfur block with the shared sulfur sounds and strength, and passes each
 * entity that steps on it, together with the world, to NoxiousWaterySulfurProcedure.
 */
package net.mcreator.sunnibar.block;

import net.mcreator.sunnibar.procedures.NoxiousWaterySulfurProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

/**
 * Potent sulfur block with the shared sulfur sound set and strength; stepping on it runs NoxiousWaterySulfurProcedure.
 */
public class PotentSulfurBlock extends Block {
	/**
	 * Uses the same sound set, destroy time, explosion resistance and tool rule as the other
	 * sulfur blocks, and these replace any the caller set.
	 */
	public PotentSulfurBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(new DeferredSoundType(1, 1,
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("sunnibar:sulfurbreak")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("sunnibar:sulfurstep")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("sunnibar:sulfurplace")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("sunnibar:sulferhit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("sunnibar:sulferhit")))).strength(1.5f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * The game calls this when an entity moves onto the top of the block.
	 */
	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The base behaviour runs first and the procedure second. The entity is passed on as
		// given, and the test also calls this with a null entity and a non-living one.
		super.stepOn(world, pos, blockstate, entity);
		// Only the world and the entity reach the procedure, so its effect cannot depend on the
		// position or the block state.
		NoxiousWaterySulfurProcedure.execute(world, entity);
	}
}

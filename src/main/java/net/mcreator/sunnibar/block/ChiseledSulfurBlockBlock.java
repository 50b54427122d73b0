/*
 * Builds the chiseled sulfur block with the mod's sulfur sounds, destroy time 1.5 and explosion
 * resistance 10, and makes it drop only when mined with the correct tool.
 */
package net.mcreator.sunnibar.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

/**
 * Chiseled sulfur block with the shared sulfur sound set and strength.
 */
public class ChiseledSulfurBlockBlock extends Block {
	/**
	 * The chiseled cinnabar block and both grounded chiseled blocks are built through this
	 * constructor, so a change here reaches them too.
	 */
	public ChiseledSulfurBlockBlock(BlockBehaviour.Properties properties) {
		// Sound lookups wait until a sound is needed, and these settings overwrite any sound or
		// strength the caller set.
		super(properties.sound(new DeferredSoundType(1, 1,
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("sunnibar:sulfurbreak")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("sunnibar:sulfurstep")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("sunnibar:sulfurplace")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("sunnibar:sulferhit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("sunnibar:sulferhit")))).strength(1.5f, 10f).requiresCorrectToolForDrops());
	}
}

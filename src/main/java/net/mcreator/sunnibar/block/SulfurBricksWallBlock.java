/*
 * Wall block carrying the sulfur sound ids, hardness 1.5, blast resistance 10 and a correct-tool
 * drop rule, plus settings suited to its partial shape.
 */
package net.mcreator.sunnibar.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class SulfurBricksWallBlock extends WallBlock {
	public SulfurBricksWallBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps the thin wall from culling neighbouring faces, the conductor predicate
		// answers false for every state and position, and forceSolidOn makes the block count as
		// solid despite its shape.
		super(properties.sound(new DeferredSoundType(1, 1,
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("sunnibar:sulfurbreak")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("sunnibar:sulfurstep")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("sunnibar:sulfurplace")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("sunnibar:sulferhit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("sunnibar:sulferhit")))).strength(1.5f, 10f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}

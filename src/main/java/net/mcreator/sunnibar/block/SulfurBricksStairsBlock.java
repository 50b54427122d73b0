/*
 * Stair block that adds the sulfur sound ids, hardness 1.5 and a correct-tool drop rule to the
 * properties it receives, and pins its blast resistance at 10.
 */
package net.mcreator.sunnibar.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class SulfurBricksStairsBlock extends StairBlock {
	public SulfurBricksStairsBlock(BlockBehaviour.Properties properties) {
		// Air is passed as the stair's base state; the five sound suppliers look up their registry
		// entries lazily, when a sound is first played, at volume and pitch 1.
		super(Blocks.AIR.defaultBlockState(),
				properties.sound(new DeferredSoundType(1, 1,
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("sunnibar:sulfurbreak")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("sunnibar:sulfurstep")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("sunnibar:sulfurplace")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("sunnibar:sulferhit")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("sunnibar:sulferhit")))).strength(1.5f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns a fixed 10, the same value given to strength in the constructor, whatever the
	 * inherited stair logic would otherwise derive.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}

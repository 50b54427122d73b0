/*
 * Slab block that layers the sulfur sound ids, hardness 1.5, blast resistance 10 and a
 * correct-tool drop rule onto the properties it receives, then leaves placement, shape and halves
 * to the vanilla slab class.
 */
package net.mcreator.sunnibar.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class SulfurBricksSlabBlock extends SlabBlock {
	public SulfurBricksSlabBlock(BlockBehaviour.Properties properties) {
		// Each sound is a supplier, so the registry lookup runs when the sound is first needed
		// rather than when the block is built; hit and fall share one id.
		super(properties.sound(new DeferredSoundType(1, 1,
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("sunnibar:sulfurbreak")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("sunnibar:sulfurstep")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("sunnibar:sulfurplace")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("sunnibar:sulferhit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("sunnibar:sulferhit")))).strength(1.5f, 10f).requiresCorrectToolForDrops());
	}
}

/*
 * Slab block whose constructor adds the sulfur break, step, place and hit sounds, hardness 1.5,
 * blast resistance 10 and a correct-tool drop rule before the vanilla slab logic takes over.
 */
package net.mcreator.sunnibar.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class SulfurSlabBlock extends SlabBlock {
	public SulfurSlabBlock(BlockBehaviour.Properties properties) {
		// The sounds are wrapped in suppliers so the lookup by id is deferred until a sound plays;
		// the last two slots, hit and fall, reuse the same id.
		super(properties.sound(new DeferredSoundType(1, 1,
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("sunnibar:sulfurbreak")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("sunnibar:sulfurstep")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("sunnibar:sulfurplace")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("sunnibar:sulferhit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("sunnibar:sulferhit")))).strength(1.5f, 10f).requiresCorrectToolForDrops());
	}
}

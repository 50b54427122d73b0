/*
 * Builds the polished sulfur stairs with the mod's sulfur sounds, destroy time 1.5 and drops only
 * with the correct tool, and fixes explosion resistance at 10.
 */
package net.mcreator.sunnibar.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

/**
 * Stair variant of polished sulfur with the shared sulfur sound set and strength.
 */
public class PolishedSulfurStairsBlock extends StairBlock {
	/**
	 * PolishedCinnabarStairsBlock is built through this constructor as well.
	 */
	public PolishedSulfurStairsBlock(BlockBehaviour.Properties properties) {
		// Air is passed as the stair's base state, and StairBlock consults that base when it
		// computes explosion resistance.
		super(Blocks.AIR.defaultBlockState(),
				properties.sound(new DeferredSoundType(1, 1,
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("sunnibar:sulfurbreak")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("sunnibar:sulfurstep")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("sunnibar:sulfurplace")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("sunnibar:sulferhit")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("sunnibar:sulferhit")))).strength(1.5f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * StairBlock takes explosion resistance from its base, which is air here, so this override
	 * keeps the value at 10. It must change whenever the strength call changes.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}

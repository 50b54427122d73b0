/*
 * Gives a living entity nausea when a randomly picked nearby position could hold potent sulfur,
 * applying it only on the server side.
 */
package net.mcreator.sunnibar.procedures;

import net.mcreator.sunnibar.init.SunnibarModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class NoxiousWaterySulfurProcedure {
	/**
	 * Each axis offset comes from a freshly created random source, so the three offsets are drawn
	 * independently; the effect lasts 180 ticks at amplifier 1, which is level two.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity leaves no position to centre the check on.
		if (entity == null)
			return;
		// Nausea is applied only if potent sulfur could survive at a random spot within 5 blocks of the entity
		if ((SunnibarModBlocks.POTENT_SULFUR.get()).defaultBlockState().canSurvive(world,
				BlockPos.containing(entity.getX() + Mth.nextDouble(RandomSource.create(), -5, 5), entity.getY() + Mth.nextDouble(RandomSource.create(), -5, 5),
						entity.getZ() + Mth.nextDouble(RandomSource.create(), -5, 5)))
				&& entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 180, 1));
	}
}

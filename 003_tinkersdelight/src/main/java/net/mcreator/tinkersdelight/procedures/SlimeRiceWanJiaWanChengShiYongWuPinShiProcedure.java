/*
 * Adds f_19605_ and ModEffects.NOURISHMENT, both for 6000 ticks at amplifier 0, to a LivingEntity;
 * a null or non-living entity gets neither.
 */
package net.mcreator.tinkersdelight.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

import vectorwing.farmersdelight.common.registry.ModEffects;

public class SlimeRiceWanJiaWanChengShiYongWuPinShiProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entity))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 6000, 0));
		// NOURISHMENT is resolved through get() each time, so it must be registered before the
		// procedure runs.
		if ((entity instanceof LivingEntity _entity))
			_entity.m_7292_(new MobEffectInstance(ModEffects.NOURISHMENT.get(), 6000, 0));
	}
}

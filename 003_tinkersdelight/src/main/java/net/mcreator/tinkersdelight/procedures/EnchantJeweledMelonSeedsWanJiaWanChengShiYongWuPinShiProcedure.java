/*
 * Applies five timed effects to the entity that ate an item; a null or non-living entity gets none
 * of them.
 */
package net.mcreator.tinkersdelight.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnchantJeweledMelonSeedsWanJiaWanChengShiYongWuPinShiProcedure {

	public static void execute(Entity entity) {
		// A null entity returns here, before any effect is applied.
		if (entity == null)
			return;
		// Each MobEffectInstance takes a duration in ticks and a zero-based amplifier: 6000 ticks
		// at 20 per second is 5 minutes, and amplifier 4 is level V.
		if ((entity instanceof LivingEntity _entity))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 6000, 4));
		if ((entity instanceof LivingEntity _entity))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 2400, 2));
		if ((entity instanceof LivingEntity _entity))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 6000, 0));
		if ((entity instanceof LivingEntity _entity))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, 0));
		if ((entity instanceof LivingEntity _entity))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 6000, 0));
	}
}

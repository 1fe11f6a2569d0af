/*
 * Applies the same five effects as the jeweled melon seeds procedure, except that the first one
 * lasts 3600 ticks instead of 6000. A null or non-living entity gets none of them.
 */
package net.mcreator.tinkersdelight.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnchantedJeweledAppleWanJiaWanChengShiYongWuPinShiProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 3600 ticks at 20 per second is 3 minutes, and amplifier 4 is level V.
		if ((entity instanceof LivingEntity _entity))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 3600, 4));
		if ((entity instanceof LivingEntity _entity))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 2400, 2));
		// The last three effects each last 6000 ticks, which is 5 minutes, at level I.
		if ((entity instanceof LivingEntity _entity))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 6000, 0));
		if ((entity instanceof LivingEntity _entity))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, 0));
		if ((entity instanceof LivingEntity _entity))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 6000, 0));
	}
}

/*
 * Applies four timed effects to a living entity; null or non-living input is ignored.
 */
package net.mcreator.tinkersdelight.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnchantedGoldenMelonSeedsWanJiaWanChengShiYongWuPinShiProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 2400 ticks at 20 per second is 2 minutes, and amplifier 4 means level V.
		if ((entity instanceof LivingEntity _entity))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 4));
		// 400 ticks is 20 seconds, at level II.
		if ((entity instanceof LivingEntity _entity))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 1));
		if ((entity instanceof LivingEntity _entity))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 6000, 0));
		// Same effect and length as in the jeweled melon seeds procedure, but with amplifier 1,
		// which is level II.
		if ((entity instanceof LivingEntity _entity))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, 1));
	}
}

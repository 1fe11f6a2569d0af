/*
 * Gives a living entity five short effects, each lasting 160 ticks; null or non-living input
 * returns with no effect.
 */
package net.mcreator.tinkersdelight.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MulticoloredSlimeJamWanJiaWanChengShiYongWuPinShiProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 160 ticks at 20 per second is 8 seconds.
		if ((entity instanceof LivingEntity _entity))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 160, 0));
		// Only this effect has amplifier 1, level II; the other four use 0, level I.
		if ((entity instanceof LivingEntity _entity))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 160, 1));
		if ((entity instanceof LivingEntity _entity))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 160, 0));
		if ((entity instanceof LivingEntity _entity))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 160, 0));
		if ((entity instanceof LivingEntity _entity))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 160, 0));
	}
}

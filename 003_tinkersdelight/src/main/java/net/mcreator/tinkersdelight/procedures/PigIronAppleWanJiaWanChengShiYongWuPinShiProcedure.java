/*
 * Applies three effects to a living entity, each for 400 ticks (20 seconds at 20 ticks per second)
 * at amplifier 0, which is level I.
 */
package net.mcreator.tinkersdelight.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PigIronAppleWanJiaWanChengShiYongWuPinShiProcedure {

	public static void execute(Entity entity) {
		// Null input returns early; a non-living entity fails each check and gets nothing.
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entity))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 0));
		if ((entity instanceof LivingEntity _entity))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 0));
		if ((entity instanceof LivingEntity _entity))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 400, 0));
	}
}

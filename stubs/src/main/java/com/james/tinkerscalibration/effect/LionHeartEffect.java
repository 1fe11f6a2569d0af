// Stand-in for the tinkerscalibration mod's LionHeartEffect.
package com.james.tinkerscalibration.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public class LionHeartEffect extends MobEffect {
    public LionHeartEffect() {
        super(MobEffectCategory.BENEFICIAL, 0);
    }

    // the amplifier of this effect on the entity, -1 without it
    public int getLevel(LivingEntity entity) {
        MobEffectInstance instance = entity.m_21124_(this);
        return instance == null ? -1 : instance.m_19564_();
    }
}

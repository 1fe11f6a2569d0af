// Stand-in for Forge's PotionEvent: PotionApplicableEvent asks whether an effect may be added; a DENY
// result refuses it.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public class PotionEvent extends LivingEvent {
    private final MobEffectInstance potionEffect;

    public PotionEvent(LivingEntity entity, MobEffectInstance potionEffect) {
        super(entity);
        this.potionEffect = potionEffect;
    }

    public MobEffectInstance getPotionEffect() {
        return potionEffect;
    }

    public static class PotionApplicableEvent extends PotionEvent {
        public PotionApplicableEvent(LivingEntity entity, MobEffectInstance potionEffect) {
            super(entity, potionEffect);
        }
    }
}

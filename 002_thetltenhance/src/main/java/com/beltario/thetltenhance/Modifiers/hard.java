/*
 * Scales incoming damage on the hurt entity by 1 - 0.18 per main-item level. This applies only
 * while both level checks pass and the entity's m_6103_() is above zero.
 */
package com.beltario.thetltenhance.Modifiers;

import com.xiaoyue.tinkers_ingenuity.content.generic.XIRModifier;
import com.xiaoyue.tinkers_ingenuity.utils.XModifierUtils;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class hard extends XIRModifier {
    @Override
    public void onModifierHurt(LivingHurtEvent event, LivingEntity entity, LivingEntity attacker) {
        if (this.getMainItemModifierLevel(entity) > 0 && XModifierUtils.getAllSlotLevel(entity,this) >0) {
            if (entity.m_6103_()>0){
                // Level 2 keeps 1 - 0.36 = 0.64 of the amount.
                event.setAmount(event.getAmount() * (1 - 0.18f * this.getMainItemModifierLevel(entity)));
            }
        }
    }

}

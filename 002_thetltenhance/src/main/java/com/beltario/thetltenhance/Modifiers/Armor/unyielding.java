/*
 * Scales each hit by the wearer's current ratio of m_21223_() to m_21233_() whenever the armor
 * carries this modifier, so damage shrinks as that ratio falls.
 */
package com.beltario.thetltenhance.Modifiers.Armor;

import com.beltario.thetltenhance.init.thetltenhanceModifiers;
import com.xiaoyue.tinkers_ingenuity.content.generic.XIModifier;
import com.xiaoyue.tinkers_ingenuity.utils.ArmorLevelUtils;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class unyielding extends XIModifier {

    @Override
    public boolean isNoLevels() {
        return true;
    }

    @Override
    public void onModifierHurt(LivingHurtEvent event, LivingEntity livingEntity, LivingEntity attacker) {
        int armorLevel = ArmorLevelUtils.getSingleArmorLevel(livingEntity, thetltenhanceModifiers.UNYIELDING_STATIC_MODIFIER.getId());
        if (armorLevel > 0) {
            // With m_21223_() at 10 and m_21233_() at 40 the ratio is 0.25, so a hit of 8 becomes
            // 2; at a ratio of 1 the hit is unchanged.
            float value = livingEntity.m_21223_() / livingEntity.m_21233_();
            event.setAmount(event.getAmount() * value);
        }
    }
}

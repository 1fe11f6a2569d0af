/*
 * Halves the part of any hit above a quarter of the wearer's m_21233_() value whenever the armor
 * has this modifier. Hits at or under that threshold are left untouched.
 */
package com.beltario.thetltenhance.Modifiers.Armor;

import com.beltario.thetltenhance.init.thetltenhanceModifiers;
import com.xiaoyue.tinkers_ingenuity.content.generic.XIModifier;
import com.xiaoyue.tinkers_ingenuity.utils.ArmorLevelUtils;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class cagedheart extends XIModifier {

    @Override
    public boolean isNoLevels() {
        return true;
    }

    @Override
    public void onModifierHurt(LivingHurtEvent event, LivingEntity livingEntity, LivingEntity attacker) {
        int armorLevel = ArmorLevelUtils.getSingleArmorLevel(livingEntity, thetltenhanceModifiers.CAGEDHEART_STATIC_MODIFIER.getId());
        if (armorLevel > 0) {
            if (event.getAmount() > livingEntity.m_21233_() * 0.25f) {
                float over = event.getAmount() - livingEntity.m_21233_() * 0.25f;
                // With m_21233_() at 40 the threshold is 10, so a hit of 30 is 20 over and drops
                // to 20.
                event.setAmount(event.getAmount() - over * 0.5f);
            }
        }
    }
}

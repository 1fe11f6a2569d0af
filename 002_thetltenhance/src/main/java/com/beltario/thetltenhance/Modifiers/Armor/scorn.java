/*
 * Makes an entity whose armor carries this modifier ignore hits from any attacker with a lower
 * m_21233_() value than its own. It both cancels the event and sets its amount to zero.
 */
package com.beltario.thetltenhance.Modifiers.Armor;

import com.beltario.thetltenhance.init.thetltenhanceModifiers;
import com.xiaoyue.tinkers_ingenuity.content.generic.XIModifier;
import com.xiaoyue.tinkers_ingenuity.utils.ArmorLevelUtils;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class scorn extends XIModifier {

    @Override
    public boolean isNoLevels() {
        return true;
    }

    @Override
    public void onModifierHurt(LivingHurtEvent event, LivingEntity livingEntity, LivingEntity attacker) {
        int armorLevel = ArmorLevelUtils.getSingleArmorLevel(livingEntity, thetltenhanceModifiers.SCORN_STATIC_MODIFIER.getId());
        // The comparison is strict, so equal values of 20 against 20 let the hit through
        // unchanged.
        if ((armorLevel > 0) && (attacker.m_21233_() < livingEntity.m_21233_())) {
            event.setCanceled(true);
            event.setAmount(event.getAmount() * 0);
        }
    }
}

/*
 * Reshapes each hit on an entity whose armor carries this modifier into one of three bands
 * measured against its m_21233_() value. The armor level from ArmorLevelUtils only decides whether
 * any band applies at all.
 */
package com.beltario.thetltenhance.Modifiers.Armor;

import com.beltario.thetltenhance.init.thetltenhanceModifiers;
import com.xiaoyue.tinkers_ingenuity.content.generic.XIModifier;
import com.xiaoyue.tinkers_ingenuity.utils.ArmorLevelUtils;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class anglefoxprotect extends XIModifier {

    @Override
    public boolean isNoLevels() {
        return true;
    }

    @Override
    public void onModifierHurt(LivingHurtEvent event, LivingEntity livingEntity, LivingEntity attacker) {
        int armorLevel = ArmorLevelUtils.getSingleArmorLevel(livingEntity, thetltenhanceModifiers.ANGLEFOXPROTECT_STATIC_MODIFIER.getId());
        if (armorLevel > 0){
            // Below half of m_21233_() the hit keeps 80% of itself, so with m_21233_() at 40 a hit
            // of 10 becomes 8.
            if (event.getAmount() < livingEntity.m_21233_() * 0.5f) {
                event.setAmount(event.getAmount() * 0.8f);
            } else if (event.getAmount() >= livingEntity.m_21233_() * 0.5f && event.getAmount() < livingEntity.m_21233_()) {
                // From half up to m_21233_() the amount is replaced by a flat 20%, so a hit of 25
                // against 40 becomes 8.
                event.setAmount(event.getAmount() * 0 + livingEntity.m_21233_() * 0.2f);
            } else if (event.getAmount() >= livingEntity.m_21233_()) {
            // From m_21233_() up the hit becomes a flat 30% of it, so 12 when m_21233_() is 40.
            event.setAmount(event.getAmount() * 0 + livingEntity.m_21233_() * 0.3f);
        }
        }
    }
}

/*
 * Cuts incoming damage to a quarter whenever the hurt event's source passes m_19387_ and the hurt
 * entity carries this modifier in any slot; above 0, the size of the level does not matter.
 */
package com.beltario.thetltenhance.Modifiers;

import com.xiaoyue.tinkers_ingenuity.content.generic.XIModifier;
import com.xiaoyue.tinkers_ingenuity.utils.XModifierUtils;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class thick extends XIModifier {
    public thick() {
    }

    @Override
    public void onModifierHurt(LivingHurtEvent event, LivingEntity living, LivingEntity attacker) {
        if (XModifierUtils.getAllSlotLevel(living,this)>0) {
            // magic damage is reduced to a quarter
            if (event.getSource().m_19387_()) {
                event.setAmount(event.getAmount() * 0.25f);
            }
        }
    }
}

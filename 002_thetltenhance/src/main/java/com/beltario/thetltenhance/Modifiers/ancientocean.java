/*
 * Reacts to hurt and attack events passed in through XIModifier, and reports true from isNoLevels.
 * onModifierHurt acts only for a Player attacker that holds the modifier and whose m_21223_ is
 * high. onModifierAttack calls m_5634_ on entity with 2 when both level checks pass.
 */
package com.beltario.thetltenhance.Modifiers;

import com.xiaoyue.tinkers_ingenuity.content.generic.XIModifier;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class ancientocean extends XIModifier {

    @Override
        public boolean isNoLevels(){return true;}

       
    public void onModifierHurt(LivingHurtEvent event, LivingEntity entity, LivingEntity attacker){
        // The ratio test uses 0.88 of m_21233_. With a value of 20, m_21223_ must be at least
        // 17.6.
        if(attacker instanceof Player player &&
                (getMainItemModifierLevel(attacker) > 0
                && player.m_21223_() >= (player.m_21233_() * 0.88f)))

        {
            event.getSource().m_19380_().m_19382_();
        }
    }
    @Override
    public void onModifierAttack(LivingAttackEvent event, LivingEntity entity, LivingEntity attacker) {
        int level = getMainItemModifierLevel(entity);
        if(level>0 && getAllSlotModifierLevel(entity) > 0){
            entity.m_5634_(2F);
        }
    }


}

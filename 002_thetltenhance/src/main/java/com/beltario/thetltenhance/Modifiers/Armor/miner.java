/*
 * Declares an armor modifier whose hurt hook has an empty body.
 */
package com.beltario.thetltenhance.Modifiers.Armor;

import com.xiaoyue.tinkers_ingenuity.content.generic.XIModifier;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class miner extends XIModifier {

    /**
     * Nothing is changed here, so the event's amount and cancel state pass through as they came.
     */
    @Override
    public void onModifierHurt(LivingHurtEvent event, LivingEntity livingEntity, LivingEntity attacker) {
    }
}

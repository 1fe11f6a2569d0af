/*
 * Adds a bonus to melee damage and to arrow m_36789_() only while the attacker's m_20069_() is
 * true. The bonus is 1 plus 0.6 × m_21233_() × level.
 */
package com.beltario.thetltenhance.Modifiers;

import com.xiaoyue.tinkers_ingenuity.content.generic.XIRModifier;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.phys.EntityHitResult;

import slimeknights.tconstruct.library.tools.context.ToolAttackContext;
import slimeknights.tconstruct.library.tools.nbt.IToolStackView;
import slimeknights.tconstruct.library.tools.nbt.ModifierNBT;
import slimeknights.tconstruct.library.tools.nbt.NamespacedNBT;

public class poseidon extends XIRModifier {

    @Override
    public float onModifierGetDamage(IToolStackView tool, int level, ToolAttackContext context, LivingEntity attacker, LivingEntity target, float baseDamage, float damage) {
        if(attacker.m_20069_()){
            // The bonus is added to baseDamage rather than to damage, so changes made to damage
            // before this hook are dropped. For example, m_21233_() 20 at level 2 adds 1 + 24 =
            // 25.
            return baseDamage+(1.0f+attacker.m_21233_()*0.6f*level);
        }
        return baseDamage;
    }

    @Override
    public void onArrowHitEntity(ModifierNBT modifiers, NamespacedNBT persistentData, int level, AbstractArrow arrow, EntityHitResult hit, LivingEntity attacker, LivingEntity target) {
        if(attacker.m_20069_()){
            // The arrow gets the same additive bonus on top of its current m_36789_().
            arrow.m_36781_(arrow.m_36789_()+(1.0f+attacker.m_21233_()*0.6f*level));
        }
    }
}

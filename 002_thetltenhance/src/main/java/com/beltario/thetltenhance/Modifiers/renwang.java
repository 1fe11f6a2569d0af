/*
 * Boosts melee damage and arrow m_36789_() by a percentage taken from the target's m_21223_()
 * modulo 96, multiplied by level.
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

public class renwang extends XIRModifier { //目标生命值对96取余后的百分比乘以等级作为额外伤害

    @Override
    public float onModifierGetDamage(IToolStackView tool, int level, ToolAttackContext context, LivingEntity attacker, LivingEntity target, float baseDamage, float damage) {
        // On floats, % keeps the fraction: 130.5 % 96 is 34.5, so at level 2 damage is multiplied
        // by 1 + 0.345 × 2 = 1.69. A remainder of 0, for example at exactly 96, gives no bonus.
        float a = target.m_21223_()%96;
        return damage*(1+(a/100)*level);
    }

    @Override
    public void onArrowHitEntity(ModifierNBT modifiers, NamespacedNBT persistentData, int level, AbstractArrow arrow, EntityHitResult hit, LivingEntity attacker, LivingEntity target) {
        float a = target.m_21223_()%96;
        // This is the same factor as the melee hook, with the terms reordered, applied to the
        // arrow's current m_36789_().
        arrow.m_36781_(arrow.m_36789_()*((a/100)*level+1));
    }
}

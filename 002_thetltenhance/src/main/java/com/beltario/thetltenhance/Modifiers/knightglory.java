/*
 * Converts half of each hit into absorption on the attacker and adds m_21233_ plus level-scaled
 * m_6103_ to the damage, for both melee and arrows.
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

public class knightglory extends XIRModifier {

    @Override
    //命中实体
    public float onModifierGetDamage(IToolStackView tool, int level, ToolAttackContext context, LivingEntity attacker, LivingEntity target, float baseDamage, float damage) {
        float a= (damage*0.5f);
     // Absorption becomes the current m_6103_ plus half the damage, capped at twice m_21233_:
     // damage 10, m_6103_ 4 and m_21233_ 20 give 9.
     attacker.m_7911_(Math.min(a+attacker.m_6103_(),attacker.m_21233_()*2)) ;
        // Only the m_6103_ term scales with level: at level 2, with damage 10, m_21233_ 20 and
        // m_6103_ returning 4, the result is 34.
        return damage+attacker.m_21233_()+attacker.m_6103_()*(0.5f*level);
    }

    @Override
    public void onArrowHitEntity(ModifierNBT modifiers,NamespacedNBT persistentData,int level, AbstractArrow arrow, EntityHitResult hit, LivingEntity shooter, LivingEntity target) {
        arrow.m_36781_(arrow.m_36789_()+shooter.m_21233_()+shooter.m_6103_()*(0.25f*level));
        double a= arrow.m_36789_()*0.5;
         shooter.m_7911_( (float)Math.min(a+shooter.m_6103_(),shooter.m_21233_()*2));
    }

}

/*
 * Scales melee and arrow damage by 1 + 1.25 per level whenever the attacker's or shooter's m_5842_
 * is true, and leaves it unchanged otherwise.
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

public class oceanhunting extends XIRModifier {

  @Override
    //命中实体
    public float onModifierGetDamage(IToolStackView tool, int level, ToolAttackContext context, LivingEntity attacker, LivingEntity target, float baseDamage, float damage) {

        if (attacker.m_5842_()) {
            // This multiplies the damage so far, with the changes earlier hooks made. Level 2
            // gives 3.5 times.
            return damage*(1.0f+1.25f*level);
        }
        return damage;
    }
@Override
//箭矢和命中实体
public void onArrowHitEntity(ModifierNBT modifiers,NamespacedNBT persistentData,int level, AbstractArrow arrow, EntityHitResult hit, LivingEntity shooter, LivingEntity target) {
    if (shooter.m_5842_()) {
        // The arrow branch applies the same factor to m_36789_, so level 1 gives 2.25 times; when
        // the check is false, m_36781_ is never called.
        arrow.m_36781_(arrow.m_36789_()*(1.0f+1.25f*level));
    }
}
}

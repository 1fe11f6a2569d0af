/*
 * Scales melee and arrow damage by the m_46462_ and m_46461_ checks on the attacker's or shooter's
 * level.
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

public class nightcrawler extends XIRModifier {

  @Override
    //命中实体
    public float onModifierGetDamage(IToolStackView tool, int level, ToolAttackContext context, LivingEntity attacker, LivingEntity target, float baseDamage, float damage) {
        if (attacker.m_183503_().m_46462_()) {
            // The modifier level multiplies the whole factor, so level 2 gives 3.5 times; whenever
            // m_46462_ is false, melee damage drops to 0.75 times at any level.
            return damage*1.75f*level;
        }else{
            return damage*0.75f;
        }
    }
@Override
//箭矢和命中实体
public void onArrowHitEntity(ModifierNBT modifiers,NamespacedNBT persistentData,int level, AbstractArrow arrow, EntityHitResult hit, LivingEntity shooter, LivingEntity target) {
    if (shooter.m_183503_().m_46462_() ) {
        // At level 2 this doubles m_36781_; if neither check holds, the arrow is left untouched.
        arrow.m_36781_(arrow.m_36789_()*(1+0.5f*level));
    }
    if (shooter.m_183503_().m_46461_()) {
        arrow.m_36781_(arrow.m_36789_()*0.8f);
    }
}
}

/*
 * Applies five effects to the target on both melee hits and arrow hits, then makes the wielder pay
 * with damage to itself. The melee path hurts the attacker only when the main-hand modifier level
 * is 1 or 2. The arrow path hurts the attacker every time, with DamageSource.f_19319_ for 9 -
 * 3*level. Duration and amplifier both grow with level, while the self-damage shrinks as level
 * rises.
 */
package com.beltario.thetltenhance.Modifiers;

import com.xiaoyue.tinkers_ingenuity.content.generic.XIRModifier;
import com.xiaoyue.tinkers_ingenuity.register.TIEffects;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.phys.EntityHitResult;

import slimeknights.tconstruct.library.tools.context.ToolAttackContext;
import slimeknights.tconstruct.library.tools.nbt.IToolStackView;
import slimeknights.tconstruct.library.tools.nbt.ModifierNBT;
import slimeknights.tconstruct.library.tools.nbt.NamespacedNBT;

public class corrode extends XIRModifier {
    @Override
        public boolean isNoLevels(){return true;}

    @Override
    public int onModifierAfterHit(IToolStackView tool, int level, ToolAttackContext context, LivingEntity attacker, LivingEntity target, float damageDealt) {
        // Five effects for 200*level ticks each with amplifier level-1. The three true flags mark
        // them ambient, visible and shown with an icon.
        target.m_7292_(new MobEffectInstance(TIEffects.FRAGILE.get(),200*level,level-1,true, true, true));
        target.m_7292_(new MobEffectInstance(MobEffects.f_19613_,200*level,level-1,true, true, true));
        target.m_7292_(new MobEffectInstance(MobEffects.f_19614_,200*level,level-1,true, true, true));
        target.m_7292_(new MobEffectInstance(MobEffects.f_19604_,200*level,level-1,true, true, true));
        target.m_7292_(new MobEffectInstance(MobEffects.f_19615_,200*level,level-1,true, true, true));

        // Self-cost applies only at main-hand level 1 or 2. 4 - 2*level gives 2 at level 1 and 0
        // at level 2. A wielder that is no Player is hurt as a mob.
        if(getMainItemModifierLevel(attacker) <= 2 && getMainItemModifierLevel(attacker) > 0){
            attacker.m_6469_(attacker instanceof Player player ? DamageSource.m_19344_(player) : DamageSource.m_19370_(attacker),4.0f - (level * 2.0f));
        }

        return level;

    }

    @Override
    public void onArrowHitEntity(ModifierNBT modifiers, NamespacedNBT persistentData, int level, AbstractArrow arrow, EntityHitResult hit, LivingEntity attacker, LivingEntity target) {
        // Repeats the melee effect list entry for entry. The two lists are written separately, so
        // editing one leaves the other as it was.
        target.m_7292_(new MobEffectInstance(TIEffects.FRAGILE.get(),200*level,level-1,true, true, true));
        target.m_7292_(new MobEffectInstance(MobEffects.f_19613_,200*level,level-1,true, true, true));
        target.m_7292_(new MobEffectInstance(MobEffects.f_19614_,200*level,level-1,true, true, true));
        target.m_7292_(new MobEffectInstance(MobEffects.f_19604_,200*level,level-1,true, true, true));
        target.m_7292_(new MobEffectInstance(MobEffects.f_19615_,200*level,level-1,true, true, true));
        // This path has no level check before the self-damage. Level 1 deals 6, level 2 deals 3
        // and level 3 deals 0, and the int result is widened to float.
        attacker.m_6469_(DamageSource.f_19319_,9 - level * 3);

    }

}

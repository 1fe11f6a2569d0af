/*
 * On both melee hits and arrow hits, passes the attacker's m_20318_(0.0f) result to the target's
 * m_20219_. The melee hook returns its level unchanged.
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

public class crawl extends XIRModifier {
    @Override
    public void onArrowHitEntity(ModifierNBT modifiers, NamespacedNBT persistentData, int level, AbstractArrow arrow, EntityHitResult hit, LivingEntity attacker, LivingEntity target) {


       // The arrow path reads from the attacker, not from the arrow or the hit, so both hooks take
       // their value from the wielder.
       target.m_20219_(attacker.m_20318_(0.0f));

    }

    @Override
    public int onModifierAfterHit(IToolStackView tool, int level, ToolAttackContext context, LivingEntity attacker, LivingEntity target, float damageDealt) {
        target.m_20219_(attacker.m_20318_(0.0f));
        return level;
    }
}

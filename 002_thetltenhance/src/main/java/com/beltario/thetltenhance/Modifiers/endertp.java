/*
 * When a player's arrow hits a non-null target and the player's m_6047_() is true, passes the
 * target's m_20318_(0) result to the player's m_20219_. Other attackers, a null target or
 * m_6047_() being false leave everything unchanged.
 */
package com.beltario.thetltenhance.Modifiers;

import com.xiaoyue.tinkers_ingenuity.content.generic.XIRModifier;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.phys.EntityHitResult;

import slimeknights.tconstruct.library.tools.nbt.ModifierNBT;
import slimeknights.tconstruct.library.tools.nbt.NamespacedNBT;

public class endertp extends XIRModifier {

    @Override
    public void onArrowHitEntity(ModifierNBT modifiers, NamespacedNBT persistentData, int level, AbstractArrow arrow, EntityHitResult hit, LivingEntity attacker, LivingEntity target) {
        if (target != null && attacker instanceof Player && ((Player) attacker).m_6047_()) {
            ((Player) attacker).m_20219_(target.m_20318_(0));
        }
    }
}

/*
 * Adds a capped bonus taken from the attacking player's f_36078_ field: the full value for melee
 * and 0.3 of it for arrows, each with its own level-based cap. Non-player attackers get nothing.
 */
package com.beltario.thetltenhance.Modifiers;

import com.xiaoyue.tinkers_ingenuity.content.generic.XIRModifier;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.phys.EntityHitResult;

import slimeknights.tconstruct.library.tools.context.ToolAttackContext;
import slimeknights.tconstruct.library.tools.nbt.IToolStackView;
import slimeknights.tconstruct.library.tools.nbt.ModifierNBT;
import slimeknights.tconstruct.library.tools.nbt.NamespacedNBT;

public class experiencekiller extends XIRModifier {

    @Override
    public float onModifierGetDamage(IToolStackView tool, int level, ToolAttackContext context, LivingEntity attacker, LivingEntity target, float baseDamage, float damage) {
        if (attacker instanceof Player){
            // At level 2 the cap is 400, so f_36078_ 30 adds 30 and f_36078_ 1000 adds 400.
            return damage + Math.min(((Player) attacker).f_36078_ * 1f,200+100*level);
        }
        return damage;
    }

    @Override
    public void onArrowHitEntity(ModifierNBT modifiers, NamespacedNBT persistentData, int level, AbstractArrow arrow, EntityHitResult hit, LivingEntity attacker, LivingEntity target) {
        if (attacker instanceof Player){
            // At level 2 the cap is 100 + 7.5 = 107.5, so f_36078_ 30 adds 9.
            arrow.m_36781_(arrow.m_36789_()+ Math.min(((Player) attacker).f_36078_ * 0.3f, 100f+12.5f*level*0.3f));
        }
    }

}

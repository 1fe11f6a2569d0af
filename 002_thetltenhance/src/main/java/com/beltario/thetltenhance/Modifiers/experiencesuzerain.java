/*
 * Turns the attacking player's f_36079_ field into a flat bonus that grows with level. Melee gets
 * 0.009 per point, capped at 5000, and arrows get 0.005 per point, capped at 3000. Non-player
 * attackers get nothing.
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

public class experiencesuzerain extends XIRModifier {

    @Override
    public float onModifierGetDamage(IToolStackView tool, int level, ToolAttackContext context, LivingEntity attacker, LivingEntity target, float baseDamage, float damage) {
        // At level 2 the 5000 cap is reached once f_36079_ passes about 277778, and higher values
        // add nothing more.
        if (attacker instanceof Player){
            // Adds the bonus to the damage so far. f_36079_ of 100000 at level 1 adds 900, under
            // the 5000 cap.
            return damage + Math.min(((Player) attacker).f_36079_ * 0.009f * level, 5000f);
        }
        return damage;
    }

    @Override
    public void onArrowHitEntity(ModifierNBT modifiers, NamespacedNBT persistentData, int level, AbstractArrow arrow, EntityHitResult hit, LivingEntity attacker, LivingEntity target) {
        if (attacker instanceof Player){
            // The cap applies to the scaled value, so at level 1 it is reached at f_36079_ 600000,
            // and 100000 adds 500.
            arrow.m_36781_(arrow.m_36789_()+ Math.min(((Player) attacker).f_36079_ * 0.005f*level, 3000f));
        }
    }

}

/*
 * Raises a player's damage by level and by the factor 1 + (m_21233_() - m_21223_()) / m_21233_(),
 * read from the attacker. Melee adds a bonus built on m_6103_(), while arrows multiply their
 * m_36789_() value instead of adding to it.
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

public class dilate extends XIRModifier {

    @Override
    public float onModifierGetDamage(IToolStackView tool, int level, ToolAttackContext context, LivingEntity attacker, LivingEntity target, float baseDamage, float damage) {
        if (attacker instanceof Player) {
            // With m_6103_() 4, level 1, m_21233_() 20 and m_21223_() 10, the factor is 1.5, so 8
            // * 1.5 = 12 is added.
            return damage + ((Player) attacker).m_6103_() * 2.0f * level * (1 + (((Player) attacker).m_21233_() - (((Player) attacker).m_21223_())) / ((Player) attacker).m_21233_());
        }
        return damage;
    }

    @Override
    public void onArrowHitEntity(ModifierNBT modifiers, NamespacedNBT persistentData, int level, AbstractArrow arrow, EntityHitResult hit, LivingEntity attacker, LivingEntity target) {
        if (attacker instanceof Player) {
            // An arrow value of 2 at level 1 with a factor of 1.75 becomes 3.5.
            arrow.m_36781_(arrow.m_36789_() * 1 * level * (1 + (((Player) attacker).m_21233_() - (((Player) attacker).m_21223_())) / ((Player) attacker).m_21233_()));
        }
    }

}

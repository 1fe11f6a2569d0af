/*
 * Adds a flat bonus of 0.096 * (m_21230_() + 1) * (m_21233_() + 1) * level, read from the target,
 * to melee damage and to an arrow's m_36789_() value. The modifier reports no levels, and neither
 * hook checks the attacker's type.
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

public class disintegrate extends XIRModifier {

    @Override
    public boolean isNoLevels() {
        return true;
    }

    @Override
    public float onModifierGetDamage(IToolStackView tool, int level, ToolAttackContext context, LivingEntity attacker, LivingEntity target, float baseDamage, float damage) {

        float armorValue = target.m_21230_();
        float maxHealth = target.m_21233_();
        // Target values of 10 and 20 at level 1 add 0.096 * 11 * 21 = 22.176. The +1 terms keep
        // the bonus above zero when either value is 0.
        return damage + 0.096f * (armorValue + 1) * (maxHealth + 1) * level;
    }

    @Override
    public void onArrowHitEntity(ModifierNBT modifiers, NamespacedNBT persistentData, int level, AbstractArrow arrow, EntityHitResult hit, LivingEntity attacker, LivingEntity target) {
        float armorValue = target.m_21230_();
        float maxHealth = target.m_21233_();
        arrow.m_36781_(arrow.m_36789_() + 0.096f * (armorValue + 1) * (maxHealth + 1) * level);
    }
}

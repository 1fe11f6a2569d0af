/*
 * Scales draw speed, melee damage and arrow m_36789_() by how much health is missing. missHealth
 * gives half of m_21233_() minus m_21223_(). Each hook multiplies by 1 plus the smaller of 0.175 ×
 * that value and 1.75 × level.
 */
package com.beltario.thetltenhance.Modifiers;

import com.xiaoyue.tinkers_ingenuity.content.generic.XIRModifier;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.phys.EntityHitResult;

import slimeknights.tconstruct.library.modifiers.ModifierEntry;
import slimeknights.tconstruct.library.tools.context.ToolAttackContext;
import slimeknights.tconstruct.library.tools.nbt.IToolStackView;
import slimeknights.tconstruct.library.tools.nbt.ModifierNBT;
import slimeknights.tconstruct.library.tools.nbt.NamespacedNBT;
import slimeknights.tconstruct.library.tools.stat.FloatToolStat;
import slimeknights.tconstruct.library.tools.stat.ToolStats;

public class rage extends XIRModifier {
    /**
     * Returns a negative value when m_21223_() exceeds m_21233_(), which would make the factors
     * below 1; at full health it returns 0 and every factor is 1.
     */
    private float missHealth(LivingEntity livingEntity){
        float missHealth = livingEntity.m_21233_() - livingEntity.m_21223_();
        // 缺失的生命值 * 0.5
        return missHealth * 0.5f;
    }

    @Override
    public float onModifyStat(IToolStackView iToolStackView, ModifierEntry modifierEntry, LivingEntity livingEntity, FloatToolStat floatToolStat, float baseValue, float multiplier) {
        // 获取等级
        int level = modifierEntry.getLevel();
        // Example: m_21233_() 40 and m_21223_() 10 give missHealth 15 and atkAdd 2.625. At level 1
        // the cap of 1.75 wins, so DRAW_SPEED becomes 2.75 × baseValue.
        double atkAdd = missHealth(livingEntity) * 0.175 ;
        // 乘法不会超过level * 175%
        double min = Math.min(atkAdd, level * 1.75f);
        // 拉弓速度 = 基础值 * (1 + 加成)
        if (floatToolStat == ToolStats.DRAW_SPEED) {
            return (float) (baseValue * (1 + min));
        }
        // Any stat other than DRAW_SPEED passes through unchanged.
        return baseValue;
    }

    /**
     * Reads missHealth from the attacker and multiplies the running damage, so changes made to
     * damage by earlier modifiers are kept and scaled.
     */
    @Override
    public float onModifierGetDamage(IToolStackView tool, int level, ToolAttackContext context, LivingEntity attacker, LivingEntity target, float baseDamage, float damage) {
        // At level 2 the cap is 3.5, so damage can reach at most 4.5x.
        double atkAdd = missHealth(attacker) * 0.175 ;
        // 乘法不会超过level * 175%
        double min = Math.min(atkAdd, level * 1.75f);

        // 不走基础值
        return (float) (damage * (1 + min));
    }

    @Override
    public void onArrowHitEntity(ModifierNBT modifiers, NamespacedNBT persistentData, int level, AbstractArrow arrow, EntityHitResult hit, LivingEntity attacker, LivingEntity target) {
        // The arrow path uses the hook's level argument for the cap, as melee does, and multiplies
        // the arrow's existing m_36789_().
        double atkAdd = missHealth(attacker) * 0.175 ;
        // 乘法不会超过level * 175%
        double min = Math.min(atkAdd, level * 1.75f);
        // 不走基础值
        arrow.m_36781_(arrow.m_36789_() * (1 + min));
    }
}

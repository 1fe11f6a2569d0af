/*
 * Multiplies melee damage and arrow m_36789_() by 1.99 when m_47554_() of the biome at the
 * attacker's m_142538_(), scaled by 100, is at most 0.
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

public class stormrune extends XIRModifier { //所在生物群系的数值不高于0时伤害×1.99

    @Override
    public boolean isNoLevels() {
        return true;
    }

    @Override
    public void onArrowHitEntity(ModifierNBT modifiers, NamespacedNBT persistentData, int level, AbstractArrow arrow, EntityHitResult hit, LivingEntity attacker, LivingEntity target) {
        // Scaling by 100 does not change the sign, so the test equals m_47554_() ≤ 0. A value of
        // exactly 0.0 counts, and 10 then becomes 19.9.
        float temperature  = attacker.m_183503_().m_204166_(attacker.m_142538_()).m_203334_().m_47554_()*100.0f;
        if(temperature <= 0.0f){
            arrow.m_36781_(arrow.m_36789_()*1.99f);
        }
    }
    /**
     * The 1.99 factor is fixed since the modifier has no levels. The damage so far is returned
     * unchanged otherwise.
     */
    @Override
    public float onModifierGetDamage(IToolStackView tool, int level, ToolAttackContext context, LivingEntity attacker, LivingEntity target, float baseDamage, float damage) {
        // The biome is read at the attacker's position, not the target's, so only where the
        // attacker stands decides the boost.
        float temperature  = attacker.m_183503_().m_204166_(attacker.m_142538_()).m_203334_().m_47554_()*100.0f;
        if(temperature <= 0.0f){
            return damage*1.99f;
        }
        return damage;
    }
}

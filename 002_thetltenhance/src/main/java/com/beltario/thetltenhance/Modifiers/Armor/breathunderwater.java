/*
 * On each inventory tick, while the wearer's armor has this modifier, it re-applies two hidden
 * 40-tick effects. It then branches on the level of Tinkers' Ingenuity's COLD_PROOF modifier: four
 * or more adds two more effects, while none at all, together with m_20070_() being true, costs 1
 * damage from DamageSource.f_146701_.
 */
package com.beltario.thetltenhance.Modifiers.Armor;

import com.beltario.thetltenhance.init.thetltenhanceModifiers;
import com.xiaoyue.tinkers_ingenuity.content.generic.XIModifier;
import com.xiaoyue.tinkers_ingenuity.register.TIModifiers;
import com.xiaoyue.tinkers_ingenuity.utils.ArmorLevelUtils;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import slimeknights.tconstruct.library.tools.nbt.IToolStackView;

public class breathunderwater extends XIModifier {

    @Override
    public boolean isNoLevels() {
        return true;
    }

    @Override
    public void onInventoryTick(IToolStackView tool, int level, Level world, LivingEntity livingEntity, int itemSlot, boolean isSelected, boolean isCorrectSlot, ItemStack stack) {
        int armorLevel = ArmorLevelUtils.getSingleArmorLevel(livingEntity, thetltenhanceModifiers.BREATHUNDERWATER_STATIC_MODIFIER.getId());
        if (armorLevel > 0){
            // Each effect has amplifier 0 and false for both ambient and visible, and it is
            // re-applied on every tick the modifier is found, so it runs out about 40 ticks after
            // that stops.
            livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 40, 0, false, false));
            livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 40, 0, false, false));
            int cold = ArmorLevelUtils.getSingleArmorLevel(livingEntity, TIModifiers.COLD_PROOF.getId());
            if (cold >= 4) {
                livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 0, false, false));
                livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 0, false, false));
            }
            else if (livingEntity.m_20070_() && (cold == 0)){
                livingEntity.m_6469_(DamageSource.f_146701_, 1f);
            }

        }
    }
}

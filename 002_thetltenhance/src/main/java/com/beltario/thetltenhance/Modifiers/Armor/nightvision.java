/*
 * Combines two hooks. On each inventory tick it keeps one hidden 40-tick effect on an entity whose
 * armor has this modifier. On hurt, players whose level reports m_46462_() as true take 20% less
 * damage, and hits from DamageSource.f_146701_ or f_19317_ are cancelled outright.
 */
package com.beltario.thetltenhance.Modifiers.Armor;

import com.beltario.thetltenhance.init.thetltenhanceModifiers;
import com.xiaoyue.tinkers_ingenuity.content.generic.XIModifier;
import com.xiaoyue.tinkers_ingenuity.utils.ArmorLevelUtils;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

import slimeknights.tconstruct.library.tools.nbt.IToolStackView;

public class nightvision extends XIModifier {

    @Override
    public boolean isNoLevels() {
        return true;
    }

    @Override
    public void onInventoryTick(IToolStackView tool, int level, Level world, LivingEntity livingEntity, int itemSlot, boolean isSelected, boolean isCorrectSlot, ItemStack stack) {
        int armorLevel = ArmorLevelUtils.getSingleArmorLevel(livingEntity, thetltenhanceModifiers.NIGHTVISION_STATIC_MODIFIER.getId());
        if (armorLevel > 0) {
            // Amplifier 0, with both the ambient and visible flags false; the effect is renewed on
            // every tick the armor level is above zero.
            livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 40, 0, false, false));
        }
    }

    @Override
    public void onModifierHurt(LivingHurtEvent event, LivingEntity entity, LivingEntity attacker) {
        ArmorLevelUtils.getSingleArmorLevel(entity, thetltenhanceModifiers.BREATHUNDERWATER_STATIC_MODIFIER.getId());
        if (entity instanceof Player player) {
            // When m_46462_() is false the player takes the full amount, and entities that are not
            // players skip the whole block.
            if (!entity.m_183503_().m_46462_()) {
                return;
            }
            event.setAmount(event.getAmount() * 0.8f);
            // The sources are compared by identity with those shared instances, so only those
            // exact objects cancel the event; the 20% cut above has already run but no longer
            // matters once the event is cancelled.
            if (event.getSource() == DamageSource.f_146701_ || event.getSource() == DamageSource.f_19317_) {
                event.setCanceled(true);
            }
        }
    }

}

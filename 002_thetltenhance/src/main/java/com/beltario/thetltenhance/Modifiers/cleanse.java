/*
 * Runs on each inventory tick of the tool. It removes from the holder every effect in its m_21220_
 * collection whose MobEffectCategory is HARMFUL or NEUTRAL, and leaves BENEFICIAL ones in place.
 */
package com.beltario.thetltenhance.Modifiers;

import com.xiaoyue.tinkers_ingenuity.content.generic.XIRModifier;

import java.util.Collection;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import slimeknights.tconstruct.library.tools.nbt.IToolStackView;

public class cleanse extends XIRModifier {
    @Override
        public boolean isNoLevels(){return true;}

    @Override
    public void onInventoryTick(IToolStackView tool,int level, Level world, LivingEntity holder, int itemSlot, boolean isSelected, boolean isCorrectSlot, ItemStack stack){
        // A copy, so removing an effect does not shift the ones after it past the index.
        Collection<MobEffectInstance> effects = List.copyOf(holder.m_21220_());
       for(int i = 0; i < effects.size(); i++){
           // Each pass turns the copy into a list again to reach index i, so i follows the copy's
           // fixed order.
           MobEffectInstance effect = effects.stream().toList().get(i);
           MobEffect mobEffect = effect.m_19544_();
           if(mobEffect.m_19483_() == MobEffectCategory.HARMFUL){
               holder.m_21195_(mobEffect);
           }
           // This is a separate if rather than an else. An effect has only one category, so each
           // effect is removed at most once.
           if(mobEffect.m_19483_() == MobEffectCategory.NEUTRAL){
               holder.m_21195_(mobEffect);
           }
       }
    }
}

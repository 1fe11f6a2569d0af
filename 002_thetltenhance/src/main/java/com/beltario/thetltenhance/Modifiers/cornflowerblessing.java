/*
 * Keeps one effect applied to the holder on every inventory tick and, each time the tool is
 * equipped, may add one random extra effect. onInventoryTick reapplies f_19621_ for 400 ticks at
 * amplifier 1 + level. onEquip rolls a number from 0 to 13 and maps each of 1 through 13 to a
 * fixed effect, with duration and amplifier scaled by level. A roll of 0 applies nothing.
 */
package com.beltario.thetltenhance.Modifiers;

import com.xiaoyue.tinkers_ingenuity.content.generic.XIRModifier;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.NotNull;

import slimeknights.tconstruct.library.tools.context.EquipmentChangeContext;
import slimeknights.tconstruct.library.tools.nbt.IToolStackView;

public class cornflowerblessing extends XIRModifier {

    @Override
    public void onInventoryTick(@NotNull IToolStackView tool, int level, @NotNull Level world, LivingEntity holder, int itemSlot, boolean isSelected, boolean isCorrectSlot, ItemStack stack){
        // The amplifier is 1 + level, so level 1 gives 2 and level 3 gives 4.
        holder.m_7292_(new MobEffectInstance(MobEffects.f_19621_,400,1 + level));
    }
    @Override
    public void onEquip(@NotNull IToolStackView tool, int level, EquipmentChangeContext context){
        // nextInt(14) gives 0 to 13, stored as a float. Whole numbers this small compare exactly,
        // so each of 1 to 13 has a 1 in 14 chance.
        float i = RANDOM.nextInt(14);
        LivingEntity entity = context.getEntity();
        if(i == 1f){
            // Most branches give 200 ticks per level at amplifier level - 1, with ambient and
            // visible both false. Level 2 gives 400 ticks at amplifier 1.
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_,200 * level, level -1,false,false));
        }
        else if(i == 2f){
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_,200*level,level -1,false,false));
        }
        else if(i == 3f){
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_,200*level,level -1,false,false));
        }
        else if(i == 4f){
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_,200*level,level -1,false,false));
        }
        else if(i == 5f){
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_,200*level,level -1,false,false));
        }
        else if(i == 6f){
            // This branch uses 30 ticks per level and the 13 branch uses 3, far shorter than the
            // 200 of the others. Level 2 gives 60 and 6 ticks.
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_,30*level,level -1,false,false));
        }
        else if(i == 7f){
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_,200*level,level -1,false,false));
        }
        else if(i == 8f){
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_,200*level,level -1,false,false));
        }
        else if(i == 9f){
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_,200*level,level -1,false,false));
        }
        else if(i == 10f){
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_,200*level,level -1,false,false));
        }
        else if(i == 11f){
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_,200*level,level -1,false,false));
        }
        else if(i == 12f){
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_,200*level,level -1,false,false));
        }
        else if(i == 13f){
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_,3*level,level -1,false,false));
        }

    }

}

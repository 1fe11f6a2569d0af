/*
 * Strips effects from whoever holds a tool with this no-level modifier, in two ways. The
 * constructor registers a Forge listener that denies a new effect when the tool is in either hand
 * and the effect's m_19486_() is false. Separately, every inventory tick removes the holder's
 * active effects whose m_19483_() category is HARMFUL or NEUTRAL.
 */
package com.belsanor.al1stinker.Modifiers.fix;

import com.belsanor.al1stinker.util.getclevel;
import com.xiaoyue.tinkers_ingenuity.content.generic.XIRModifier;

import java.util.Collection;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.PotionEvent;
import net.minecraftforge.eventbus.api.Event;

import slimeknights.tconstruct.library.tools.nbt.IToolStackView;

public class cleanse extends XIRModifier {
    @Override
    public boolean isNoLevels() {
        return true;
    }
    public cleanse(){
        // Each constructed instance adds its own listener to the global Forge bus, so the check
        // runs whenever any entity is offered a potion effect.
        MinecraftForge.EVENT_BUS.addListener(this::RemoveEffectEvent);
    }

    // Deny non-beneficial effects while the tool is held in either hand
    private void RemoveEffectEvent(PotionEvent.PotionApplicableEvent event) {
        if(event.getEntity() instanceof LivingEntity entity){

            // Hand levels are looked up by this modifier's id, and a level above zero in either
            // hand is enough; effects for which m_19486_() is true still apply.
            if((getclevel.getMainhandModifierLevel(entity,this.getId())>0||getclevel.getOffhandModifierLevel(entity,this.getId())>0)&& !event.getPotionEffect().m_19544_().m_19486_()) {
                event.setResult(Event.Result.DENY);
            }
        }
    }

    @Override
    public void onInventoryTick(IToolStackView tool, int level, Level world, LivingEntity holder, int itemSlot, boolean isSelected, boolean isCorrectSlot, ItemStack stack) {
        // A copy, so removing an effect does not shift the ones after it past the index.
        Collection<MobEffectInstance> effects = List.copyOf(holder.m_21220_());
        for (int i = 0;i<effects.size();i++){
            // The index i points into the copied snapshot, so removals from the holder never skip
            // an effect.
            MobEffectInstance effect = effects.stream().toList().get(i);
            MobEffect mobEffect = effect.m_19544_();
            // The category is checked twice, once for HARMFUL and once for NEUTRAL; an effect in
            // either is removed and BENEFICIAL effects stay.
            if(mobEffect.m_19483_()== MobEffectCategory.HARMFUL)
                holder.m_21195_(mobEffect);
            if(mobEffect.m_19483_()==MobEffectCategory.NEUTRAL)
                holder.m_21195_(mobEffect);
        }


    }

}

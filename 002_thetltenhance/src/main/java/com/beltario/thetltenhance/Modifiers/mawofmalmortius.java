/*
 * A single-level modifier that cancels a damage event for a player with this modifier in any slot,
 * grants absorption and spends 100 durability of the main-hand tool, then puts that item on
 * cooldown.
 */
package com.beltario.thetltenhance.Modifiers;

import com.xiaoyue.tinkers_ingenuity.content.generic.XIRModifier;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingDamageEvent;

import slimeknights.tconstruct.library.tools.helper.ToolDamageUtil;
import slimeknights.tconstruct.library.tools.nbt.ToolStack;

public class mawofmalmortius extends XIRModifier {
    @Override
    //单次
    public boolean isNoLevels(){
        return true;
    }

    @Override
    //受到伤害
    public void onModifierDamage(LivingDamageEvent event,  LivingEntity entity, LivingEntity attacker) {
       if(getAllSlotModifierLevel(entity)>0)
        if (entity instanceof Player player) {

            var toolStack = player.m_21205_();
            var toolstack2 = ToolStack.from(toolStack);
            //不在冷却中，且伤害过高或生命值过低时
            if(!player.m_36335_().m_41519_(toolStack.m_41720_())&&(event.getAmount()>player.m_21233_()*0.8f|| player.m_21223_()<player.m_21233_()*0.3f)){
                event.setCanceled(true);
               player.m_7911_(player.m_21233_()*0.5f+player.m_6103_());
                ToolDamageUtil.directDamage(toolstack2, 100, player,toolStack);
                player.m_36335_().m_41524_(toolStack.m_41720_(), 30*60);//冷却
            }
        }

    }

}

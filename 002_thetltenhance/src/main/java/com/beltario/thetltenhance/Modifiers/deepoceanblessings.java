/*
 * On a Player's hit, checks that m_41519_ reports false for the main-hand item on m_36335_ and
 * that m_21223_ is at most 0.88 of m_21233_. When both hold, it calls m_5634_ with 22% of m_21233_
 * and then m_41524_ with 220 for that item. If m_41519_ is true it returns 0 instead of the level.
 */
package com.beltario.thetltenhance.Modifiers;

import com.xiaoyue.tinkers_ingenuity.content.generic.XIModifier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import slimeknights.tconstruct.library.tools.context.ToolAttackContext;
import slimeknights.tconstruct.library.tools.nbt.IToolStackView;

public class deepoceanblessings extends XIModifier {
    @Override
        public boolean isNoLevels(){return true;}

    private final ResourceLocation ECHO = new ResourceLocation("tinkers_ingenuity", "echo");

    @Override
    public int onModifierAfterHit(IToolStackView tool, int level, ToolAttackContext context, LivingEntity attacker, LivingEntity target, float damageDealt) {
        if (attacker instanceof Player) {
            ItemStack mainHandItem = ((Player) attacker).m_21205_();


            if(!((Player) attacker).m_36335_().m_41519_(mainHandItem.m_41720_())) {

                if (((Player) attacker).m_21223_() <= (((Player) attacker).m_21233_() * 0.88f)  ) {
                       ((Player) attacker).m_5634_(((Player) attacker).m_21233_() * 0.22f);
                    ((Player) attacker).m_36335_().m_41524_(mainHandItem.m_41720_(),220);

                }
            }else if(((Player) attacker).m_36335_().m_41519_(mainHandItem.m_41720_())){
                return 0;
            }
        }

        return level;

    }
}

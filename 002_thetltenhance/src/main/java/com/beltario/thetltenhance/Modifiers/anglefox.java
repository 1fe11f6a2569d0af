/*
 * On each hit by a Player, applies three effects to that player when two checks pass: m_21223_ is
 * at most half of m_21233_, and m_41519_ on the m_36335_ object is false for the main-hand item.
 * It then passes that item and 400 to m_41524_ on the same object, and that call feeds the next
 * check. processLoot rolls once per call and appends at most one item to the list it was given.
 */
package com.beltario.thetltenhance.Modifiers;

import com.xiaoyue.tinkers_ingenuity.content.generic.XIModifier;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.storage.loot.LootContext;

import slimeknights.tconstruct.library.tools.context.ToolAttackContext;
import slimeknights.tconstruct.library.tools.nbt.IToolStackView;

public class anglefox extends XIModifier {

    @Override
    public boolean isNoLevels(){return true;}

    @Override
    public int onModifierAfterHit(IToolStackView tool, int level, ToolAttackContext context, LivingEntity attacker, LivingEntity target, float damageDealt) {
        if (attacker instanceof Player player) {
            ItemStack mainHandItem = player.m_21205_();
            // With m_21233_ at 20, the ratio test passes at 10 or less.
            if(!player.m_36335_().m_41519_(mainHandItem.m_41720_()) && player.m_21223_() <= (player.m_21233_() * 0.5f)) {
                // Durations are in ticks: 100, 100 and 200, with amplifiers 5, 0 and 2.
                player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 5));
                player.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 0));
                player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 2));
                player.m_36335_().m_41524_(mainHandItem.m_41720_(), 400);
            }
        }

            return level;

    }
    @Override
    public List<ItemStack> processLoot(IToolStackView tool, int level, List<ItemStack> generatedLoot, LootContext context) {
        // nextInt(500) gives 0 to 499. The first branch takes 1 to 5, while 0 fails it and reaches
        // the next test, so 0 and 6 to 15 give the second item. Later bands cover 16-25, 26-40,
        // 41-60, 61-80 and 81-100. Rolls of 101 to 499 add nothing, so about four rolls in five
        // leave the list unchanged.
        int value = RANDOM.nextInt(500);
        if (value >= 1 & value <= 5){
            generatedLoot.add(new ItemStack(Items.f_42616_));

        } else if (value <= 15) {
            generatedLoot.add(new ItemStack(Items.f_42648_));
        } else if (value <= 25) {
            generatedLoot.add(new ItemStack(Items.f_42649_));
        } else if (value <= 40) {
            generatedLoot.add(new ItemStack(Items.f_42521_));
        } else if (value <= 60) {
            generatedLoot.add(new ItemStack(Items.f_42405_));
        } else if (value <= 80) {
            generatedLoot.add(new ItemStack(Items.f_42454_));
        } else if (value <= 100) {
            generatedLoot.add(new ItemStack(Items.f_42402_));
        }



        return generatedLoot;

    }

}

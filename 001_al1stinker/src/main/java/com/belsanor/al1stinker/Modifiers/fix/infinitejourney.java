/*
 * Turns walking into a point count stored under STEP in a tool's persistent data, and unlocks
 * effects at rising point thresholds. The inventory tick grows the count on the ticking tool. The
 * hurt listener reads the main-hand tool of the entity being hurt. The melee, arrow and durability
 * hooks read the attacker's or holder's main-hand tool through getMainToolData. As the count
 * climbs, the tool gains in turn: effects, damage reduction, extra damage, damage based on the
 * target's coordinates, execution of weak targets, no durability loss, and a survival trigger that
 * halves the count.
 */
package com.belsanor.al1stinker.Modifiers.fix;

import com.belsanor.al1stinker.util.RED;
import com.belsanor.al1stinker.util.Text;
import com.belsanor.al1stinker.util.getclevel;
import com.xiaoyue.tinkers_ingenuity.content.generic.XIRModifier;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

import org.jetbrains.annotations.Nullable;

import slimeknights.tconstruct.library.tools.context.ToolAttackContext;
import slimeknights.tconstruct.library.tools.nbt.IToolStackView;
import slimeknights.tconstruct.library.tools.nbt.ModDataNBT;
import slimeknights.tconstruct.library.tools.nbt.ModifierNBT;
import slimeknights.tconstruct.library.tools.nbt.NamespacedNBT;
import slimeknights.tconstruct.library.tools.nbt.ToolStack;
import slimeknights.tconstruct.library.utils.TooltipKey;

public class infinitejourney extends XIRModifier {
    @Override
    public boolean isNoLevels() {
        return true;
    }

    /**
     * Every hook shares this key. The tick writes the value with putFloat, and most checks read it
     * back with getInt.
     */
    private final ResourceLocation STEP = new ResourceLocation("tinkers_ingenuity", "step");


    public infinitejourney (){
        // The listener hears every entity that takes damage, so it checks the main-hand level
        // itself before acting.
        MinecraftForge.EVENT_BUS.addListener(this::LivingHurtEvent);

    }

    private void LivingHurtEvent(LivingHurtEvent event) {
        // Only the victim's own main hand counts here, and the tool data comes from that same
        // stack.
        if(getclevel.getMainhandModifierLevel(event.getEntityLiving(),this.getId())>0&&event.getEntity() instanceof LivingEntity livingEntity){
            IToolStackView stackView = ToolStack.from(livingEntity.m_21205_());
            ModDataNBT tooldata = stackView.getPersistentData();
            if(livingEntity instanceof Player player) {
                // From 2001 to 5999 points the hit shrinks by STEP/100, so 3000 points take 30
                // off. The victim also gets f_19606_ at amplifier 1 for 100 ticks.
                if (tooldata.getInt(STEP) > 2000 && tooldata.getInt(STEP) < 6000) {
                    event.setAmount(event.getAmount() - tooldata.getFloat(STEP) / 100);
                    player.m_7292_(new MobEffectInstance(MobEffects.f_19606_,100,1));
                }
                // Above 9000 points, a hit qualifies when it is at most ten times m_21233_() but
                // more than m_21223_() plus m_6103_(). It then raises m_6103_() by 100,
                // halves STEP and puts the item on a 400-tick cooldown.
                if (tooldata.getInt(STEP) > 9000 && event.getAmount()<=livingEntity.m_21233_()*10&&event.getAmount()>livingEntity.m_21223_()+livingEntity.m_6103_()) {
                    livingEntity.m_7911_(livingEntity.m_6103_()+100);
                    // Halving sends 9500 points to 4750, below the 9000 gate. Only counts above
                    // 18000 stay over the gate after halving.
                    tooldata.putInt(STEP, tooldata.getInt(STEP) / 2);
                    player.m_36335_().m_41524_(stackView.getItem(), 400);
                }

            }
        }
    }

    @Override
    public void onInventoryTick(IToolStackView tool, int level, Level world, LivingEntity holder, int itemSlot, boolean isSelected, boolean isCorrectSlot, ItemStack stack) {
        // This reads the ticking tool's own data, not the main hand's, so the count grows on
        // whichever tool stack is ticked for a player.
        ModDataNBT toolData = tool.getPersistentData();
        if(holder instanceof Player player) {
            // Above 1000 points, m_20254_(0) runs every tick and f_19621_ is refreshed for 100
            // ticks, so the effect lasts while the count holds.
            if (toolData.getInt(STEP) > 1000) {
                player.m_20254_(0);
                holder.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 100, 0));
            }
            // Above 6000 points, the tick keeps f_19606_ on. The hurt listener gives the same
            // effect only from 2001 to 5999, so the two ranges do not overlap.
            if (toolData.getInt(STEP) > 6000) {
                holder.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 1));
            }
            // Turn the holder's accumulated movement into step points
            if (holder.f_19787_ > 0.0F) {
                // Any tick with movement adds a flat 0.2, however far the holder moved. Zeroing
                // f_19787_ stops that movement from counting again. Reaching 1000 points takes
                // 5000 such ticks.
                toolData.putFloat(STEP, toolData.getFloat(STEP) + 0.2F);
                holder.f_19787_ = 0;
            }

        }
        }

    @Override
    public int onModifierAfterHit(IToolStackView tool, int level, ToolAttackContext context, LivingEntity attacker, LivingEntity target, float damageDealt) {
        // The data comes from the attacker's main-hand tool, not from the tool argument.
        ModDataNBT toolData = getMainToolData(attacker);
        // Zeroing f_19802_ lets the extra m_6469_ hits below land right after the normal hit.
        target.f_19802_=0;
        if (toolData.getInt(STEP) > 3000) {
            // Above 3000 points, the extra hit deals STEP plus half the damage dealt: 3500 points
            // with 20 dealt gives 3510.
            target.m_6469_(DamageSource.f_19319_, toolData.getInt(STEP) + damageDealt * 0.5F);
        }
        // Above 8000 points, a target left under a quarter of its m_21233_() gets m_21153_(0) and
        // m_6667_. The source is m_19344_ for a player attacker and m_19370_ otherwise.
        if (toolData.getInt(STEP)>8000&&target.m_21223_()<target.m_21233_()*0.25F){
           target.m_21153_(0);
           target.m_6667_(attacker instanceof Player player ? DamageSource.m_19344_(player) : DamageSource.m_19370_(attacker));
        }
        return level;
    }

    @Override
    public float onModifierBeforeHit(IToolStackView tool, int level, ToolAttackContext context, LivingEntity attacker, LivingEntity target, float damage, float baseKnockback, float knockback) {
        ModDataNBT toolData = getMainToolData(attacker);
        // Unlike the after-hit hook, this hook checks the attacker's main-hand level before using
        // the data.
        if(getMainItemModifierLevel(attacker)>0) {
            target.f_19802_ = 0;
            if (toolData.getInt(STEP) > 7000) {
                // The extra damage is the rounded sum of the absolute values of m_20185_(),
                // m_20186_() and m_20189_(): 100, 64 and -200 give 364.
                int distance = (int) Math.round(Math.abs(target.m_20185_()) + Math.abs(target.m_20186_()) + Math.abs(target.m_20189_()));
                target.m_6469_(attacker instanceof Player player ? DamageSource.m_19344_(player) : DamageSource.m_19370_(attacker), distance);
            }

        }
        return damage;
    }

    @Override
    public float onModifierGetDamage(IToolStackView tool, int level, ToolAttackContext context, LivingEntity attacker, LivingEntity target, float baseDamage, float damage) {
        ModDataNBT toolData = getMainToolData(attacker);
        // From 4001 to 10000 points each point adds 1.5, so 5000 adds 7500.
        if (toolData.getInt(STEP)>4000&&toolData.getInt(STEP)<=10000){
            return damage+toolData.getInt(STEP)*1.5F;
        }
        else
        if (toolData.getInt(STEP)>10000){
            // Above 10000 points, each point instead adds the attacker's m_21233_(): 12000 points
            // with 20 gives 240000.
            return damage+toolData.getInt(STEP)*attacker.m_21233_();
        }
        return damage;
    }

    @Override
    public void onArrowHitEntity(ModifierNBT modifiers, NamespacedNBT persistentData, int level, AbstractArrow arrow, EntityHitResult hit, LivingEntity attacker, LivingEntity target) {
        ModDataNBT toolData = getMainToolData(attacker);
        // A player target first takes a zero-amount hit from f_19306_, and the arrow's base damage
        // is set to 0. Every later step reads m_36789_() after that reset.
        if(target instanceof Player){
            target.m_6469_(DamageSource.f_19306_, 0);
            arrow.m_36781_(0);
        }
        target.f_19802_=0;
        if (toolData.getInt(STEP)>3000) {
            // This is the same extra hit as in melee, with the arrow's m_36789_() in place of the
            // damage dealt.
            target.m_6469_(DamageSource.f_19319_, toolData.getInt(STEP) + (float) arrow.m_36789_()*0.5F);
            arrow.m_36781_(arrow.m_36789_());
        }
        if (toolData.getInt(STEP)>4000&&toolData.getInt(STEP)<=10000){
            // Arrows gain 0.7 per point here, against 1.5 in melee. Above 10000 points they gain
            // half the attacker's m_21233_() per point.
            arrow.m_36781_(arrow.m_36789_()+toolData.getInt(STEP)*0.7);
        }
        else
        if (toolData.getInt(STEP)>10000){
            arrow.m_36781_(arrow.m_36789_()+toolData.getInt(STEP)*attacker.m_21233_()/2);
        }

        if (toolData.getInt(STEP)>7000) {
            target.f_19802_=0;
            int distance = (int) Math.round(Math.abs(target.m_20185_()) + Math.abs(target.m_20186_()) + Math.abs(target.m_20189_()));
            target.m_6469_(DamageSource.f_19308_, distance);
        }
        if (toolData.getInt(STEP)>8000&&target.m_21223_()<target.m_21233_()*0.25F){
            // The arrow path calls m_6074_() where the melee path calls m_21153_(0), then reports
            // m_6667_ the same way.
            target.m_6074_();
            target.m_6667_(attacker instanceof Player player ? DamageSource.m_19344_(player) : DamageSource.m_19370_(attacker));
        }
    }
    @Override
    public int onDamageTool(IToolStackView tool, int level, int amount, LivingEntity holder) {
      if (holder instanceof Player player) {
          if(getMainItemModifierLevel(player)>0){
              ModDataNBT toolData = getMainToolData(player);
              // Above 5000 points, durability loss becomes 0, but only for a player whose
              // main-hand item has this modifier. In every other case the amount passes through
              // unchanged.
              if (toolData.getInt(STEP) > 5000) {
                  return 0;
              }
          }
      }
        return amount;
    }

    @Override
    public void addInformation(IToolStackView tool, int level, @Nullable Player player, List<Component> tooltip, TooltipKey tooltipKey, TooltipFlag tooltipFlag) {
        if (player != null ) {
            ModDataNBT toolData = tool.getPersistentData();
            // The first line shows the STEP count as read by getInt; the second line is fixed
            // text.
            tooltip.add(applyStyle(new TranslatableComponent(Text.GetColor("累积的距离点数")).m_130946_(RED.GetColor(toolData.getInt(STEP) + "点"))));
            tooltip.add(applyStyle(new TranslatableComponent(Text.GetColor("游戏或许有失去兴趣的一天，而旅途永远也不会结束"))));
        }
    }
}

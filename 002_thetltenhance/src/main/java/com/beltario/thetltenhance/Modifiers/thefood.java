/*
 * Modifier whose effects grow in tiers with the holder's m_21233_ value, read fresh on every call,
 * so nothing is stored between calls. At 120 or more, holding the tool keeps a NOURISHMENT effect
 * running and equipping it applies MobEffects.f_19618_. At 180 or more, melee and arrow damage
 * gain a bonus built from m_21233_ and m_21223_, with a steeper formula from 280. At 240 or more,
 * each hit either strips part of the target's m_21223_ or grants the attacker an effect. The
 * tooltip adds one line for each tier reached.
 */
package com.beltario.thetltenhance.Modifiers;

import com.xiaoyue.tinkers_ingenuity.content.generic.XIRModifier;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.event.entity.player.PlayerEvent;

import slimeknights.tconstruct.library.tools.context.EquipmentChangeContext;
import slimeknights.tconstruct.library.tools.context.ToolAttackContext;
import slimeknights.tconstruct.library.tools.nbt.IToolStackView;
import slimeknights.tconstruct.library.tools.nbt.ModifierNBT;
import slimeknights.tconstruct.library.tools.nbt.NamespacedNBT;
import slimeknights.tconstruct.library.utils.TooltipKey;

import vectorwing.farmersdelight.common.registry.ModEffects;

public class thefood extends XIRModifier {
    public thefood() {
    }

    @Override
    public void onBreakSpeed(IToolStackView tool, int level, PlayerEvent.BreakSpeed event, Direction sideHit, boolean isEffective, float miningSpeedModifier) {
    }

    @Override
    public void onInventoryTick(IToolStackView tool, int level, Level world, LivingEntity holder, int itemSlot, boolean isSelected, boolean isCorrectSlot, ItemStack stack) {
        // Only players qualify; any other holder gets nothing from this hook.
        if (holder instanceof Player player) {

            if (player.m_21233_()>=120){
            // The effect lasts 100 ticks but is reapplied on every inventory tick while the
            // threshold holds, so it never runs out while the tool is carried; amplifier 0 with
            // the ambient and visible flags both false.
            holder.m_7292_(new MobEffectInstance(ModEffects.NOURISHMENT.get(), 100, 0,false,false ));
            }
        }
    }
    @Override
    public void onEquip(IToolStackView tool, int level, EquipmentChangeContext context) {
        LivingEntity entity = context.getEntity();
        if (entity instanceof Player player) {
            if (player.m_21233_()>=120){
                // Applied once per equipment change, lasting only 1 tick but at amplifier 20.
                player.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1,20,false,false));

            }
        }
    }
    @Override
    public float onModifierGetDamage(IToolStackView tool, int level, ToolAttackContext context, LivingEntity attacker, LivingEntity target, float baseDamage, float damage) {
        // The two bands are exclusive, and below 180 the damage passes through unchanged; for
        // example m_21233_ 200 and m_21223_ 100 add 100 × 200 × 0.05 = 1000.
        if (attacker.m_21233_()>=180&&attacker.m_21233_()<280){
            return damage+attacker.m_21223_()*attacker.m_21233_()*0.05f;
        } else if (attacker.m_21233_()>=280) {
            return damage + attacker.m_21233_()*attacker.m_21223_()*attacker.m_21233_()*0.01f;
        }
        return damage;
    }
    @Override
    public int onModifierAfterHit(IToolStackView tool, int level, ToolAttackContext context, LivingEntity attacker, LivingEntity target, float damageDealt) {
        if (attacker.m_21233_()>=240){
            // The cut-off is 30% of the target's m_21233_; for example a target with 100 and
            // m_21223_ 40 passes and drops to 40 − 5 = 35, while one at 20 does not and the
            // attacker gets f_19605_ for 10 ticks at amplifier 1 instead.
            if (target.m_21223_()>=target.m_21233_()*0.3f) {
                target.m_21153_(target.m_21223_() - target.m_21233_() * 0.05f);
            }
            else  attacker.m_7292_(new MobEffectInstance(MobEffects.f_19605_,10,1));
            // Both branches return the level unchanged.
            return  level;
        }
        return level;
    }
    @Override
    public void onArrowHitEntity(ModifierNBT modifiers, NamespacedNBT persistentData, int level, AbstractArrow arrow, EntityHitResult hit, LivingEntity attacker, LivingEntity target) {
        // Same bands as melee but a smaller factor, added to the arrow's m_36789_; for example 200
        // and 100 add 200.
        if (attacker.m_21233_()>=180&&attacker.m_21233_()<280){
            arrow.m_36781_(arrow.m_36789_()+attacker.m_21233_()*attacker.m_21223_()*0.01f);
        } else if (attacker.m_21233_()>=280) {
            // This band squares m_21223_, not m_21233_; for example m_21233_ 300 and m_21223_ 100
            // add 300 × 100 × 100 × 0.0001 = 300.
            arrow.m_36781_(arrow.m_36789_() + attacker.m_21233_()*attacker.m_21223_()*attacker.m_21223_()*0.0001f);
        }
    }
    @Override
    public void addInformation(IToolStackView tool, int level, @Nullable Player player, List<Component> tooltip, TooltipKey tooltipKey, TooltipFlag tooltipFlag) {
        // With no player there is nothing to measure, so no lines are added.
        if (player!=null){
            // The checks are cumulative rather than exclusive, so a player at 280 sees all six
            // lines. Because this block needs at least 100, Math.min(m_21233_ − 20, 40) always
            // shows 40.
            if (player.m_21233_()>=100){
                tooltip.add(applyStyle(new TranslatableComponent("已获得的增益", ChatFormatting.DARK_AQUA)));
                tooltip.add(applyStyle(new TranslatableComponent("生牛排阶段：挖掘速度提升"+Math.min(player.m_21233_()-20,40), ChatFormatting.DARK_RED)));
            }
            if (player.m_21233_()>=120){
                tooltip.add(applyStyle(new TranslatableComponent("三分熟阶段：获得短暂饱和效果，永久滋养效果", ChatFormatting.BLUE)));
            }
            if (player.m_21233_()>=180){
                // The shown number is m_21233_ squared times 0.05 as a float; for example 200
                // prints 2000.0.
                tooltip.add(applyStyle(new TranslatableComponent("五分熟阶段：额外造成的生命转后的最大伤害"+(player.m_21233_()*player.m_21233_()*0.05f), ChatFormatting.GREEN)));
            }
            if (player.m_21233_()>=240){
                tooltip.add(applyStyle(new TranslatableComponent("七分熟阶段：额外造成目标最大生命值5%的真实伤害", ChatFormatting.GRAY)));
            }
            if (player.m_21233_()>=280){
                // Multiplying by the double 0.01 prints a double; for example 300 shows 270000.0.
                tooltip.add(applyStyle(new TranslatableComponent("完全熟阶段：额外造成的生命转后的最大伤害"+(player.m_21233_()*player.m_21233_()*player.m_21233_()*0.01), ChatFormatting.YELLOW)));
            }
        }
    }
}

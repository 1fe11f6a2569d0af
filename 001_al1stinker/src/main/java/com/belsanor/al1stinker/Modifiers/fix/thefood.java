/*
 * Scales a tool's bonuses with the eaten-food count from the SOL Carrot food capability of the
 * player involved. Each hook reads the count afresh and checks its own threshold: 100 for mining
 * speed, 120 for the tick and equip effects, 300 and 500 for damage and arrow bonuses, and 400 for
 * a health cut after hits. Attackers that are not players count as 0, so they reach no combat
 * bonus. The tooltip lists the stages reached, using the same thresholds.
 */
package com.belsanor.al1stinker.Modifiers.fix;

import com.cazsius.solcarrot.api.SOLCarrotAPI;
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
    @Override
    public void onBreakSpeed(IToolStackView tool, int level, PlayerEvent.BreakSpeed event, Direction sideHit, boolean isEffective, float miningSpeedModifier) {
        int eatenCount = SOLCarrotAPI.getFoodCapability(event.getPlayer()).getEatenFoodCount();
        if(eatenCount>=100F){
            // From 100 foods on, mining speed gains the player's m_21233_() capped at 40: 20 adds
            // 20, and 60 adds 40.
            event.setNewSpeed(event.getNewSpeed()+Math.min(event.getPlayer().m_21233_(),40.0F));
        }
    }

    @Override
    public void onInventoryTick(IToolStackView tool, int level, Level world, LivingEntity holder, int itemSlot, boolean isSelected, boolean isCorrectSlot, ItemStack stack) {
        // The 100-tick NOURISHMENT effect is reapplied on every inventory tick, so it lasts as
        // long as the tool is carried and the count stays at 120 or more.
        if (holder instanceof Player player) {
            int eatenCount = SOLCarrotAPI.getFoodCapability(player).getEatenFoodCount();
            // From 120 foods on, as the tooltip's stage says.
            if (eatenCount >= 120.0F)
                holder.m_7292_(new MobEffectInstance(ModEffects.NOURISHMENT.get(), 100, 0, false, false));
        }
    }

    @Override
    public void onEquip(IToolStackView tool, int level, EquipmentChangeContext context) {
        LivingEntity entity = context.getEntity();
        if (entity instanceof Player player) {
            int eatenCount = SOLCarrotAPI.getFoodCapability(player).getEatenFoodCount();
            // At 120 foods or more, equipping applies a one-tick f_19618_ at amplifier 20, with
            // the ambient and visible flags both false.
            if (eatenCount >= 120.0F)
                player.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 20, false, false));

        }

    }


    @Override
    public float onModifierGetDamage(IToolStackView tool, int level, ToolAttackContext context, LivingEntity attacker, LivingEntity target, float baseDamage, float damage) {
        int eatenCount = attacker instanceof Player player ? SOLCarrotAPI.getFoodCapability(player).getEatenFoodCount() : 0;
        // From 300 to 499 foods, the bonus is 0.05 times the count squared: 300 gives 4500 and 400
        // gives 8000.
        if(eatenCount >= 300.0F&&eatenCount<500.0F){
            return damage+(eatenCount*eatenCount)*0.05F;
        }else
        if(eatenCount >= 500){
            // From 500 foods on, the bonus also scales with the attacker's m_21223_(): 500 foods
            // with 20 gives 500*20*500*0.01 = 50000.
            return damage+eatenCount*attacker.m_21223_()*eatenCount*0.01F;
        }
        return damage;
    }

    @Override
    public int onModifierAfterHit(IToolStackView tool, int level, ToolAttackContext context, LivingEntity attacker, LivingEntity target, float damageDealt) {
        int eatenCount = attacker instanceof Player player ? SOLCarrotAPI.getFoodCapability(player).getEatenFoodCount() : 0;
        if(eatenCount >= 400.0F){
            // At 400 foods or more, a target at or above 30% of its m_21233_() loses 5% of it, so
            // a target with 100 loses 5. A target below 30% is left alone, and the attacker gets
            // f_19605_ at amplifier 1 for 10 ticks instead.
            if(target.m_21223_()>=target.m_21233_()*0.3F)
                target.m_21153_(target.m_21223_()-target.m_21233_()*0.05F);
            else {
                attacker.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10, 1));
            }
            return level;
        }
        return level;
    }

    @Override
    public void onArrowHitEntity(ModifierNBT modifiers, NamespacedNBT persistentData, int level, AbstractArrow arrow, EntityHitResult hit, LivingEntity attacker, LivingEntity target) {
        int eatenCount = attacker instanceof Player player ? SOLCarrotAPI.getFoodCapability(player).getEatenFoodCount() : 0;
        if(eatenCount >= 300.0F&&eatenCount<500.0F){
            // From 300 to 499 foods, the arrow gains the count times the attacker's m_21223_()
            // times 0.01: 300 foods with 20 adds 60.
            arrow.m_36781_(arrow.m_36789_()+eatenCount*attacker.m_21223_()*0.01F);
        }else
        if(eatenCount >= 500){
            // From 500 foods on, m_21223_() is squared: 500 foods with 20 adds 500*400*0.0001 =
            // 20.
            arrow.m_36781_(arrow.m_36789_()+eatenCount*attacker.m_21223_()*attacker.m_21223_()*0.0001F);
        }
    }

    @Override
    public void addInformation(IToolStackView tool, int level, @Nullable Player player, List<Component> tooltip, TooltipKey tooltipKey, TooltipFlag tooltipFlag) {
        if (player != null ) {
            int eatenCount = SOLCarrotAPI.getFoodCapability(player).getEatenFoodCount();
            // The stage lines are nested, so each appears only once every lower threshold is met,
            // and nothing shows below 100 foods.
            if(eatenCount>=100.0F){
                tooltip.add(applyStyle(new TranslatableComponent("已获得的增益",ChatFormatting.DARK_AQUA)));
                tooltip.add(applyStyle(new TranslatableComponent("吃过的食物总数"+eatenCount,ChatFormatting.DARK_AQUA)));
                tooltip.add(applyStyle(new TranslatableComponent("生牛排阶段：挖掘速度提升"+Math.min(player.m_21233_(),40.0F),ChatFormatting.DARK_RED)));
                if(eatenCount>=120.0F){
                    tooltip.add(applyStyle(new TranslatableComponent("三分熟阶段：获得短暂饱和效果，永久滋养效果",ChatFormatting.BLUE)));
                    if(eatenCount >= 300.0F) {
                        // The numbers shown are computed from the current count when the tooltip
                        // is built, so 300 foods shows 4500.
                        tooltip.add(applyStyle(new TranslatableComponent("五分熟阶段：额外造成的生命转后的最大伤害"+eatenCount*eatenCount*0.05F,ChatFormatting.GREEN)));
                        if(eatenCount >= 400.0F) {
                            tooltip.add(applyStyle(new TranslatableComponent("七分熟阶段：额外造成目标最大生命值5%的真实伤害",ChatFormatting.GRAY)));
                            if(eatenCount >= 500.0F) {
                                tooltip.add(applyStyle(new TranslatableComponent("完全熟阶段：额外造成的生命转后的最大伤害" + (eatenCount * eatenCount * player.m_21233_()) * 0.01, ChatFormatting.YELLOW)));
                            }
                        }
                    }
                }
            }

        }
    }
}

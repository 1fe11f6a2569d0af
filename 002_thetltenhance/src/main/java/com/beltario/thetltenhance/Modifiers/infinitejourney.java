/*
 * Builds up a counter under the STEP key and unlocks effects as its integer value crosses fixed
 * thresholds. onInventoryTick is the only step that grows it, adding 0.1 per call while a holding
 * player's f_82479_ or f_82481_ motion is nonzero, and it resets the counter to 0 when m_21224_ is
 * true. The melee, arrow, hurt and tool-damage hooks read the counter through getMainToolData and
 * act above thresholds between 2000 and 10000. onRemoved deletes the key, and onModifierHurt
 * halves the counter whenever it cancels a hit.
 */
package com.beltario.thetltenhance.Modifiers;

import com.beltario.thetltenhance.util.RED;
import com.beltario.thetltenhance.util.Text;
import com.xiaoyue.tinkers_ingenuity.content.generic.XIRModifier;

import java.util.List;

import javax.annotation.Nullable;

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
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

import slimeknights.tconstruct.library.tools.context.ToolAttackContext;
import slimeknights.tconstruct.library.tools.nbt.IToolStackView;
import slimeknights.tconstruct.library.tools.nbt.ModDataNBT;
import slimeknights.tconstruct.library.tools.nbt.ModifierNBT;
import slimeknights.tconstruct.library.tools.nbt.NamespacedNBT;
import slimeknights.tconstruct.library.utils.TooltipKey;

public class infinitejourney extends XIRModifier {
    //单次
    @Override
    public boolean isNoLevels(){
        return true;
    }
    private final ResourceLocation STEP = new ResourceLocation("tinkers_ingenuity","step");

    @Override
    public void onRemoved(IToolStackView tool) {
        ModDataNBT toolData = tool.getPersistentData();
        // Removing the key keeps a later re-application from inheriting the old count.
        toolData.remove(STEP);
    }

    @Override
    //玩家水平移动时累积距离点数
    public void onInventoryTick(IToolStackView tool, int level, Level world, LivingEntity holder, int itemSlot, boolean isSelected, boolean isCorrectSlot, ItemStack stack) {
        //获取工具的nbt数据
        ModDataNBT toolData = tool.getPersistentData();
        if (holder instanceof Player player) {
            Vec3 motion = player.m_20184_();
            // The single | evaluates both comparisons, and motion in the remaining Vec3 component
            // alone adds nothing.
            if (motion.f_82479_ != 0 | motion.f_82481_ != 0) {
                //玩家移动 进度加0。1
                toolData.putFloat(STEP, toolData.getFloat(STEP) + 0.1f);
                // The thresholds use the integer value of a counter that grows by 0.1, so passing
                // 1000 takes about 10000 moving calls; from then on every moving call repeats
                // m_20254_(0) and a 100-tick effect.
                if (toolData.getInt(STEP) > 1000) {
                    player.m_20254_(0);
                    holder.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 100, 0));
                }
                if (toolData.getInt(STEP) > 6000) {
                    holder.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 1));

                }
            }
            // This is checked whether or not the player moved, so the reset also happens on a call
            // where the player stood still.
            if (holder.m_21224_()) {
                toolData.putFloat(STEP, 0f);
            }

        }

    }

    @Override
    //命中实体
    public int onModifierAfterHit(IToolStackView tool, int level, ToolAttackContext context, LivingEntity attacker, LivingEntity target, float damageDealt) {
        ModDataNBT toolData = getMainToolData(attacker);
        target.f_19802_=0;
        if (toolData.getInt(STEP) > 3000) {
            // Above 3000 the extra f_19319_ hit is the counter plus half the dealt damage: 3500
            // points and 8 dealt give 3504.
            target.m_6469_(DamageSource.f_19319_, toolData.getInt(STEP)+0.5f*damageDealt);
        }
        // This check follows the 3000 branch, so that branch's extra hit can already have pushed
        // m_21223_ under the quarter line.
        if (toolData.getInt(STEP) > 8000) {
            // Below a quarter of m_21233_ (under 10 of 40), health is set to zero.
            if (target.m_21223_() < target.m_21233_()*0.25f) {
                target.m_21153_(0);
                target.m_6667_(attacker instanceof Player player ? DamageSource.m_19344_(player) : DamageSource.m_19370_(attacker));
            }
        }
        return level;
    }

    @Override
    //命中前
    public float onModifierBeforeHit(IToolStackView tool, int level, ToolAttackContext context, LivingEntity attacker, LivingEntity target, float damage, float baseKnockback, float knockback) {
        ModDataNBT toolData = getMainToolData(attacker);
        // A modifier level of 0 on the attacker's main item skips the bonus hit entirely.
        int slotlevel=getMainItemModifierLevel(attacker);
        if (slotlevel > 0) {
            target.f_19802_=0;
            if (toolData.getInt(STEP) > 7000) {
                double distance = Math.abs(target.m_20185_())+Math.abs(target.m_20186_())+Math.abs(target.m_20189_());
                // The bonus is the sum of the absolute m_20185_, m_20186_ and m_20189_ values,
                // rounded: 120.4, -64.2 and -300.7 sum to 485.3, which gives 485.
                int a=(int)Math.round(distance);
                target.m_6469_(attacker instanceof Player player ? DamageSource.m_19344_(player) : DamageSource.m_19370_(attacker), a);
            }

        }
        // The damage itself passes through unchanged, and the effect is only the separate m_6469_
        // call.
        return damage;
    }

    @Override
    public float onModifierGetDamage(IToolStackView tool, int level, ToolAttackContext context, LivingEntity attacker, LivingEntity target, float baseDamage, float damage) {
        ModDataNBT toolData = getMainToolData(attacker);
        // Up to 10000 points each adds 1.5, so 5000 points add 7500. 12000 points with an
        // m_21233_ of 20 add 240000.
        if (toolData.getInt(STEP) > 4000&&toolData.getInt(STEP) <= 10000) {
            return damage+toolData.getInt(STEP)*1.5f;
        }else if(toolData.getInt(STEP) > 10000){
            // The per-point factor switches from 1.5 to m_21233_, so with m_21233_ 20 the bonus
            // jumps from 15000 at 10000 points to 200020 at 10001.
            return damage+toolData.getInt(STEP)*attacker.m_21233_();
        }


        return damage;
    }

    @Override
    public void onArrowHitEntity(ModifierNBT modifiers,NamespacedNBT persistentData,int level, AbstractArrow arrow, EntityHitResult hit, LivingEntity shooter, LivingEntity target) {
        ModDataNBT toolData = getMainToolData(shooter);
        if (target instanceof Player){
            target.m_6469_(DamageSource.f_19306_,0);
            // For Player targets, a zero-amount f_19306_ hit and m_36781_(0) run first, ahead of
            // the threshold steps below.
            arrow.m_36781_(0f);
        }
        target.f_19802_=0;
        if (toolData.getInt(STEP) > 3000) {
            // This follows the same 3000 rule as the melee hook, with half of m_36789_ in place of
            // the dealt damage: 3500 points and 6 give 3503.
            target.m_6469_(DamageSource.f_19319_, toolData.getInt(STEP)+(float) arrow.m_36789_()*0.5f);
            arrow.m_36781_(arrow.m_36789_());
        }
        //伤害增加
        if (toolData.getInt(STEP) > 4000&&toolData.getInt(STEP) <= 10000) {
            // This branch runs after the 3000 one, so above 4000 both apply; 5000 points add 3500
            // on top of m_36789_.
            arrow.m_36781_(arrow.m_36789_()+toolData.getInt(STEP)*0.7);
        }else if(toolData.getInt(STEP) > 10000){
            // Above 10000 each point adds half the shooter's m_21233_: 12000 points with an
            // m_21233_ of 20 add 120000.
            arrow.m_36781_(arrow.m_36789_()+toolData.getInt(STEP)*shooter.m_21233_()/2);
        }
      if (toolData.getInt(STEP) > 7000) {
          target.f_19802_=0;
          double distance = Math.abs(target.m_20185_())+Math.abs(target.m_20186_())+Math.abs(target.m_20189_());
          int a=(int)Math.round(distance);
          // This is the same coordinate-sum hit as in onModifierBeforeHit, but with f_19308_ and
          // no modifier-level check.
          target.m_6469_(DamageSource.f_19308_, a);
      }

      if (toolData.getInt(STEP) > 8000) {
          if (target.m_21223_() < target.m_21233_()*0.25f) {
              target.m_6074_();
              target.m_6667_(shooter instanceof Player player ? DamageSource.m_19344_(player) : DamageSource.m_19370_(shooter));
          }
      }
    }
    @Override
    //受到伤害
    public void onModifierHurt(LivingHurtEvent event,  LivingEntity entity, LivingEntity attacker) {
        if (entity instanceof Player player) {
            int slotlevel=getMainItemModifierLevel(player);
            if (slotlevel > 0) {
                ModDataNBT toolData = getMainToolData(player);

                //按累积点数减免受到的伤害
                if (toolData.getInt(STEP) > 2000&&toolData.getInt(STEP) < 6000) {
                    event.setAmount(event.getAmount()-toolData.getFloat(STEP)/100);
                    player.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 1));
                }
                if (toolData.getInt(STEP) > 9000) {
                    var toolStack = player.m_21205_();
                    //伤害足以致死但不超过最大生命值的十倍时
                    if(event.getAmount()<=player.m_21233_()*10&&event.getAmount()>player.m_21223_()+player.m_6103_()){
                        event.setCanceled(true);//抵消这次伤害
                        player.m_5634_(player.m_21233_());
                        player.m_150110_().f_35935_=true;//开启无敌
                        player.m_7911_(player.m_6103_()+100);//给吸收（然后罚）
                        // The halved value is stored as an int: 9001.5 reads as 9001 and becomes
                        // 4500, which drops below 9000, so the next qualifying hit is not
                        // cancelled until the counter climbs back.
                        toolData.putInt(STEP,toolData.getInt(STEP)/2);//罚掉它的征程
                        player.m_36335_().m_41524_(toolStack.m_41720_(), 400);//冷却
                    }


                }

                }

        }
    }
    @Override
    public int onDamageTool(IToolStackView tool, int level, int amount, @Nullable LivingEntity holder) {
        if (holder instanceof Player player) {
            int slotlevel=getMainItemModifierLevel(player);
            if (slotlevel > 0) {
                // This reads the holder's main tool through getMainToolData, not the tool
                // parameter, before deciding to return 0.
                ModDataNBT toolData = getMainToolData(player);
                //免疫工具耐久消耗
                if (toolData.getInt(STEP) > 5000) {
                    return 0;
                }
            }
        }
        // Non-players, including a null holder, keep the full amount.
        return amount;
    }
    @Override
    //描述信息
    public void addInformation(IToolStackView tool, int level, @org.jetbrains.annotations.Nullable Player player, List<Component> tooltip, TooltipKey tooltipKey, TooltipFlag tooltipFlag) {
        if (player != null) {
            ModDataNBT toolData = tool.getPersistentData();
            // This shows the integer counter from the tool's own persistent data.
            tooltip.add(applyStyle(new TranslatableComponent(Text.GetColor("累积的距离点数")).m_130946_(RED.GetColor(toolData.getInt(STEP)+"点"))));
            tooltip.add(applyStyle(new TranslatableComponent(Text.GetColor("游戏或许有失去兴趣的一天，而旅途永远也不会结束"))));
        }
    }
}

/*
 * Gives a Player attacker a mob effect after each melee hit. It also cuts incoming damage to 1%
 * when the holder is hurt by an attacker with lower m_21233_().
 */
package com.beltario.thetltenhance.Modifiers;

import com.xiaoyue.tinkers_ingenuity.content.generic.XIRModifier;
import com.xiaoyue.tinkers_ingenuity.utils.XModifierUtils;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

import slimeknights.tconstruct.library.tools.context.ToolAttackContext;
import slimeknights.tconstruct.library.tools.nbt.IToolStackView;

public class showmuscles extends XIRModifier {

    @Override
    public boolean isNoLevels() {
        return true;
    }
    
    @Override
    public int onModifierAfterHit(IToolStackView tool, int level, ToolAttackContext context, LivingEntity attacker, LivingEntity target, float damageDealt){
        // The duration is 20 × 6 = 120 ticks and the amplifier argument is 5. Non-player attackers
        // get nothing, but the level is still returned.
        if(attacker instanceof Player player) player.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20*6,5)); // 给自己6秒的等级5药水效果
        return level;
    }

    @Override
    public void onModifierHurt(LivingHurtEvent event, LivingEntity entity, LivingEntity attacker) {
        // A positive getAllSlotLevel for this modifier is required. Equal m_21233_() does not
        // trigger the cut, so 20 against 20 keeps full damage, while 100 incoming from a weaker
        // attacker becomes 1.
        if (XModifierUtils.getAllSlotLevel(entity,this)>0 && (attacker.m_21233_()<entity.m_21233_())) {
            event.setAmount(event.getAmount() * 0.01f); // 最大生命值低于自己的攻击者只造成1%的伤害
        }
    }
}

/*
 * Grants the attacking or shooting player a LionHeartEffect one amplifier step above its current
 * getLevel, capped at 7, on each melee or arrow hit. The duration is 60 ticks plus 20 per level,
 * so level 3 gives 120. Non-player attackers get nothing.
 */
package com.beltario.thetltenhance.Modifiers;

import com.james.tinkerscalibration.Utils;
import com.james.tinkerscalibration.effect.LionHeartEffect;
import com.xiaoyue.tinkers_ingenuity.content.generic.XIRModifier;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.phys.EntityHitResult;

import slimeknights.tconstruct.library.tools.context.ToolAttackContext;
import slimeknights.tconstruct.library.tools.nbt.IToolStackView;
import slimeknights.tconstruct.library.tools.nbt.ModifierNBT;
import slimeknights.tconstruct.library.tools.nbt.NamespacedNBT;

public class lionheart extends XIRModifier {
    @Override
    //命中实体
    public int onModifierAfterHit(IToolStackView tool, int level, ToolAttackContext context, LivingEntity attacker, LivingEntity target, float damageDealt) {
        if (attacker instanceof Player player) {
            // getLevel is read before the new instance is applied, so repeated hits climb one step
            // each: a getLevel of 2 yields 3, and a getLevel of 7 stays at 7.
            int amplifier= Math.min(7, ((LionHeartEffect) Utils.lionheartEffect.get()).getLevel(attacker) + 1);
            // The two false flags fill MobEffectInstance's ambient and visible parameters.
            player.m_7292_(new MobEffectInstance(Utils.lionheartEffect.get(), 60+(20*level), amplifier, false, false));
        }
        return level;
    }

    @Override
    public void onArrowHitEntity(ModifierNBT modifiers,NamespacedNBT persistentData,int level, AbstractArrow arrow, EntityHitResult hit, LivingEntity shooter, LivingEntity target) {
        if (shooter instanceof Player player) {
            // This is the same computation as the melee hook, keyed on the shooter.
            int amplifier= Math.min(7, ((LionHeartEffect) Utils.lionheartEffect.get()).getLevel(shooter) + 1);
            player.m_7292_(new MobEffectInstance(Utils.lionheartEffect.get(), 60+(20*level), amplifier, false, false));
        }
    }
}

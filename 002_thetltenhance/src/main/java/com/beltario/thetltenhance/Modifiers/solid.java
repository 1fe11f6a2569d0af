/*
 * Makes the tool's effects depend on whether the user's m_20096_() is true. Break speed drops to
 * 40% when it is true. Melee damage rises per level when it is true and falls to 60% when it is
 * not. Arrows follow the melee rule only when m_21255_() also holds.
 */
package com.beltario.thetltenhance.Modifiers;

import com.xiaoyue.tinkers_ingenuity.content.generic.XIRModifier;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.event.entity.player.PlayerEvent;

import slimeknights.tconstruct.library.tools.context.ToolAttackContext;
import slimeknights.tconstruct.library.tools.nbt.IToolStackView;
import slimeknights.tconstruct.library.tools.nbt.ModifierNBT;
import slimeknights.tconstruct.library.tools.nbt.NamespacedNBT;

public class solid extends XIRModifier { //在地面时挖掘速度-60% //不在地面时攻击力-40%
    @Override
    public void onBreakSpeed(IToolStackView tool, int level, PlayerEvent.BreakSpeed event, Direction sideHit, boolean isEffective, float miningSpeedModifier) {
        LivingEntity entity = event.getEntityLiving(); //获取破坏者
        if(entity.m_20096_()){
            // The factor applies to getNewSpeed(), so any change already made by earlier handlers
            // is compounded; a speed of 10 becomes 4.
            event.setNewSpeed(event.getNewSpeed()*0.40F); //将速度降为原速的40%
        }
    }

    @Override
    public float onModifierGetDamage(IToolStackView tool, int level, ToolAttackContext context, LivingEntity attacker, LivingEntity target, float baseDamage, float damage) {
        // On m_20096_() the damage gains 35% per level, so level 1 gives 135% and level 3 gives
        // 205%. Otherwise it is a flat 60% at any level.
        if(attacker.m_20096_()){
            return damage*(1.0f+0.35f * level);
        }else {
            return damage*0.6f;
        }
    }

    @Override
    public void onArrowHitEntity(ModifierNBT modifiers, NamespacedNBT persistentData, int level, AbstractArrow arrow, EntityHitResult hit, LivingEntity attacker, LivingEntity target) {
        // Arrows need both m_20096_() and m_21255_() for the bonus. If either is false, the arrow
        // keeps 60% of its m_36789_(), so 10 becomes 6.
        if(attacker.m_20096_()&&attacker.m_21255_()){
            arrow.m_36781_(arrow.m_36789_()*(1.0f+0.35f * level));
        }else {
            arrow.m_36781_(arrow.m_36789_()*0.60f);
        }
    }
}

/*
 * Single-level modifier tied to the attacker's m_21206_ being empty (m_41619_). It fixes break
 * speed, deals extra f_19319_ damage on melee and arrow hits, and heals the attacker after melee.
 * During the attack event it also calls m_20331_(false) on the entity being attacked.
 */
package com.beltario.thetltenhance.Modifiers;

import com.xiaoyue.tinkers_ingenuity.content.generic.XIRModifier;

import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

import slimeknights.tconstruct.library.tools.context.ToolAttackContext;
import slimeknights.tconstruct.library.tools.nbt.IToolStackView;
import slimeknights.tconstruct.library.tools.nbt.ModifierNBT;
import slimeknights.tconstruct.library.tools.nbt.NamespacedNBT;

public class voraciousfox extends XIRModifier {
    public voraciousfox() {
    }

    @Override
    public boolean isNoLevels() {
        return true;
    }

    @Override
    public void onBreakSpeed(IToolStackView tool, int level, PlayerEvent.BreakSpeed event, Direction sideHit, boolean isEffective, float miningSpeedModifier) {
        // Replaces the speed outright rather than scaling it, so level 1 always mines at 6.0
        // whatever the tool's own speed.
        event.setNewSpeed(6.0f*level);
    }

    @Override
    public int onModifierAfterHit(IToolStackView tool, int level, ToolAttackContext context, LivingEntity attacker, LivingEntity target, float damageDealt) {
        if (attacker instanceof Player player){
            // Needs m_21206_ empty and the main item carrying this modifier.
            if (attacker.m_21206_().m_41619_()&& getMainItemModifierLevel(player)>0) {
                // clear the hurt cooldown so the extra damage is not swallowed
                target.f_19802_ = 0;
                // The cooldown reset comes first, or this second hit right after the tool's own
                // hit would be swallowed; for example target m_21233_ 100 and attacker m_21233_ 20
                // deal 5 + 10 = 15.
                target.m_6469_(DamageSource.f_19319_, target.m_21233_()*0.05f+attacker.m_21233_()*0.5f);
                // The heal is capped at 20% of the attacker's m_21233_; for example 30 dealt and
                // m_21233_ 20 give min(15, 4) = 4.
                attacker.m_5634_(Math.min(damageDealt*0.5f,attacker.m_21233_()*0.2f));
            }
        }
        return level;
    }

    @Override
    public void onArrowHitEntity(ModifierNBT modifiers, NamespacedNBT persistentData, int level, AbstractArrow arrow, EntityHitResult hit, LivingEntity attacker, LivingEntity target) {
        if (attacker instanceof Player player){
            // Unlike melee, arrows skip the main-item check and the heal.
            if (attacker.m_21206_().m_41619_()) {
                target.f_19802_ = 0;
                target.m_6469_(DamageSource.f_19319_, target.m_21233_()*0.05f+attacker.m_21233_()*0.5f);
                arrow.m_36781_(arrow.m_36789_());
            }
        }
    }

    @Override
    public void onModifierAttack(LivingAttackEvent event, LivingEntity living, LivingEntity attacker) {
        // The level is read from the attacker's main item, while living is the entity being hit.
        int level = getMainItemModifierLevel(attacker);
        if (level >0 ){
            // Applied to the entity being hit on every qualifying attack, before the damage
            // resolves.
            living.m_20331_(false);
            // Each attack event heals 2.0 only if some slot also carries the modifier.
            if (getAllSlotModifierLevel(attacker)>0)
            attacker.m_5634_(2.0f);
        }
    }
}

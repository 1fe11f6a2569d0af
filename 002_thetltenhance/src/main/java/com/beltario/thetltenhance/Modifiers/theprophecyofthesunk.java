/*
 * Single-level modifier that strips large fixed shares of a target's m_21223_, measured against
 * the target's m_21233_, and outright kills targets whose entity-type registry namespace is
 * "blue_skies". Melee applies the 80% rule to every target and then checks the namespace. Arrows
 * apply different rules for each of three namespaces and leave every other target alone.
 */
package com.beltario.thetltenhance.Modifiers;

import com.xiaoyue.tinkers_ingenuity.content.generic.XIRModifier;

import java.util.Objects;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.phys.EntityHitResult;

import slimeknights.tconstruct.library.tools.context.ToolAttackContext;
import slimeknights.tconstruct.library.tools.nbt.IToolStackView;
import slimeknights.tconstruct.library.tools.nbt.ModifierNBT;
import slimeknights.tconstruct.library.tools.nbt.NamespacedNBT;

public class theprophecyofthesunk extends XIRModifier {
    public theprophecyofthesunk() {
    }

    @Override
    public boolean isNoLevels() {
        return true;
    }

    @Override
    public int onModifierAfterHit(IToolStackView tool, int level, ToolAttackContext context, LivingEntity attacker, LivingEntity target, float damageDealt) {
        // At or above 80%, 70% of m_21233_ is taken off; for example m_21233_ 100 and m_21223_ 90
        // leave 20. Below that, the attacker instead gets f_19606_ for 1000 ticks at amplifier 2
        // with hidden particles.
        if (target.m_21223_()>=target.m_21233_()*0.8f) {
            target.m_21153_(target.m_21223_() - target.m_21233_() * 0.7f);
        }
        else {
            attacker.m_7292_(new MobEffectInstance(MobEffects.f_19606_,1000,2,false,false));
        }
        // This namespace check runs after the branch above in every case; requireNonNull throws if
        // the type has no registry name, and the cast requires the attacker to be a Player.
        if (Objects.requireNonNull(target.m_6095_().getRegistryName()).m_135827_().equals("blue_skies")) {
            // The player-sourced damage is sent first, and m_6074_ then follows regardless of how
            // that damage resolved.
            target.m_6667_(DamageSource.m_19344_((Player) attacker));
            target.m_6074_();
        }
        return level;
    }

    @Override
    public void onArrowHitEntity(ModifierNBT modifiers, NamespacedNBT persistentData, int level, AbstractArrow arrow, EntityHitResult hit, LivingEntity attacker, LivingEntity target) {
            // The namespace branches are exclusive, and only one of them kills.
            if (Objects.requireNonNull(target.m_6095_().getRegistryName()).m_135827_().equals("draconicevolution")) {
                // The single & evaluates both sides; the target must have m_21233_ above 700 and
                // be exactly full, so 1000/1000 drops to 300.
                if (target.m_21233_()>700&(target.m_21223_()==target.m_21233_())) {
                    target.m_21153_(target.m_21223_() - target.m_21233_() * 0.7f);
                }
            } else if (target.m_6095_().getRegistryName().m_135827_().equals("blue_skies")) {
                target.m_6667_(DamageSource.m_19344_((Player) attacker));
                target.m_6074_();
            } else  if (target.m_6095_().getRegistryName().m_135827_().equals("cataclysm")){
                // Uses the same 80%/70% rule as melee, but with no fallback effect for the
                // attacker.
                if (target.m_21223_()>=target.m_21233_()*0.8f){
                    target.m_21153_(target.m_21223_() - target.m_21233_() * 0.7f);
                }
            }
    }

}

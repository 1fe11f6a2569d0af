/*
 * On each melee or arrow hit by a Player, finds Mob entities in a box around the attacker, moves
 * the distant ones onto the attacker, sets them burning with m_20254_(2000000000) and damages
 * them. Melee uses a fixed half-size of 40 and deals half of the attacker's m_21233_(). Arrows
 * widen the box by 10 per getMainItemModifierLevel, leave mobs with m_20069_() true in place and
 * deal the full m_21233_(). Tool damage goes through ReinforcedModifier.damageReinforced with
 * 0.95.
 */
package com.beltario.thetltenhance.Modifiers;

import com.xiaoyue.tinkers_ingenuity.content.generic.XIRModifier;

import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import slimeknights.tconstruct.library.tools.context.ToolAttackContext;
import slimeknights.tconstruct.library.tools.nbt.IToolStackView;
import slimeknights.tconstruct.library.tools.nbt.ModifierNBT;
import slimeknights.tconstruct.library.tools.nbt.NamespacedNBT;
import slimeknights.tconstruct.tools.modifiers.upgrades.general.ReinforcedModifier;

public class superdensity extends XIRModifier { //把周围的怪物拉到身边 点燃并造成伤害

    @Override
    public boolean isNoLevels() {
        return true;
    }

    @Override
    public int onModifierAfterHit(IToolStackView tool, int level, ToolAttackContext context, LivingEntity attacker, LivingEntity target, float damageDealt){
        // The null test is already covered by instanceof, which is false for null. Non-player
        // attackers cause nothing, but the level is still returned.
        if(attacker!=null && attacker instanceof Player player) {
            double x = attacker.m_20185_();
            double y = attacker.m_20186_();
            double z = attacker.m_20189_();
            // The box spans the attacker ± 40 on every axis, an 80-block cube. AABB sorts the
            // corners itself, so their order here does not matter.
            List<Mob> mobs = player.f_19853_.m_45976_(Mob.class, new AABB(x + 40, y + (40), z + (40), x - (40), y - (40), z - (40)));
            for (Mob mob : mobs) {
                if(mob!=null) {
                    double a = mob.m_20185_();
                    double c = mob.m_20189_();
                    // A mob is moved onto the attacker's x, y, z when its x or z differs from the
                    // attacker's by more than 5.
                    if (Math.abs(a - x) > 5.0 || Math.abs(c - z) > 5.0) {
                        mob.m_6034_(x, y, z);
                    }
                    mob.m_20254_(2000000000);
                    // Every mob in the box is damaged, moved or not, including the target that was
                    // hit.
                    mob.m_6469_(DamageSource.f_19308_, attacker.m_21233_()*0.5f);
                    mob.f_19802_=0;
                }
            }
        }
        return level;
    }

    @Override
    public void onArrowHitEntity(ModifierNBT modifiers, NamespacedNBT persistentData, int level, AbstractArrow arrow, EntityHitResult hit, LivingEntity attacker, LivingEntity target) {
        if(attacker!=null && attacker instanceof Player player) {
            double x = attacker.m_20185_();
            double y = attacker.m_20186_();
            double z = attacker.m_20189_();
            // getMainItemModifierLevel is called six times; at level 2 the half-size is 40 + 20 =
            // 60 on each axis.
            List<Mob> mobs = player.f_19853_.m_45976_(Mob.class, new AABB(x + 40+getMainItemModifierLevel(attacker)*10, y + ((40+getMainItemModifierLevel(attacker)*10)), z + ((40+getMainItemModifierLevel(attacker)*10)), x - ((40+getMainItemModifierLevel(attacker)*10)), y - ((40+getMainItemModifierLevel(attacker)*10)), z - ((40+getMainItemModifierLevel(attacker)*10))));
            for (Mob mob : mobs) {
                if(mob!=null&&!mob.m_20069_()) {
                    double a = mob.m_20185_();
                    double c = mob.m_20189_();
                    if (Math.abs(a - x) > 5.0 || Math.abs(c - z) > 5.0) {
                        mob.m_6034_(x, y, z);
                    }
                }else if(mob!=null && mob.m_20069_()) {
                    // Each mob with m_20069_() true triples the arrow's current m_36789_(), and
                    // the effect compounds: two such mobs make it 9 times the starting value.
                    arrow.m_36781_(arrow.m_36789_()+arrow.m_36789_()*(1f * 2));
                }
                // Every mob is set burning and damaged by the attacker's full m_21233_(), using
                // f_19307_ rather than the melee path's f_19308_.
                if(mob!=null) {
                    mob.m_20254_(2000000000);
                    mob.m_6469_(DamageSource.f_19307_, attacker.m_21233_());
                    mob.f_19802_=0;
                }
            }
        }
    }

    @Override
    public int onDamageTool(@NotNull IToolStackView tool, int level, int amount, @Nullable LivingEntity holder) {
        // The 0.95 is fixed and does not depend on level.
        return ReinforcedModifier.damageReinforced(amount, 0.95f); //5%耐久损耗
    }
}

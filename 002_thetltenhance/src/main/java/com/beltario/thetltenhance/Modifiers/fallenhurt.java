/*
 * Turns a fall counter, kept in the tool's persistent data under FALL, into extra damage at 0.24
 * per point. Inventory ticks while a player holds the tool grow the counter up to 4608 * level. A
 * melee hit or a player's arrow hit spends the counter and sets it back to 0. Removing the
 * modifier deletes the key.
 */
package com.beltario.thetltenhance.Modifiers;

import com.xiaoyue.tinkers_ingenuity.content.generic.XIRModifier;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

import slimeknights.tconstruct.library.tools.context.ToolAttackContext;
import slimeknights.tconstruct.library.tools.nbt.IToolStackView;
import slimeknights.tconstruct.library.tools.nbt.ModDataNBT;
import slimeknights.tconstruct.library.tools.nbt.ModifierNBT;
import slimeknights.tconstruct.library.tools.nbt.NamespacedNBT;
import slimeknights.tconstruct.library.utils.TooltipKey;

public class fallenhurt extends XIRModifier {
    private final ResourceLocation FALL = new ResourceLocation("thetltenhance", "fall");

    @Override
    public void onRemoved(IToolStackView tool) {
        tool.getPersistentData().remove(FALL);
    }

    @Override
    public void onInventoryTick(IToolStackView tool, int level, Level world, LivingEntity holder, int itemSlot, boolean isSelected, boolean isCorrectSlot, ItemStack stack) {
        ModDataNBT toolData = tool.getPersistentData();
        if (holder instanceof Player){
            // The cast truncates, so 3.7 adds 3, and the same value is added again on each call
            // while it stays, not once per fall.
            int fallDistance = (int)((Player) holder).f_19789_;
            // At level 2 the counter stops at 9216.
            toolData.putInt(FALL, Math.min(toolData.getInt(FALL) + fallDistance,  4608 * level));
        }
    }
    @Override
    public int onModifierAfterHit(IToolStackView tool, int level, ToolAttackContext context, LivingEntity attacker, LivingEntity target, float damageDealt) {
        ModDataNBT toolData = tool.getPersistentData();
        // Runs after damage was computed from the counter, so that hit gets the full bonus and the
        // next one starts over.
        toolData.putInt(FALL, 0);
        return level;
    }

    @Override
    public float onModifierGetDamage(IToolStackView tool, int level, ToolAttackContext context, LivingEntity attacker, LivingEntity target, float baseDamage, float damage) {
        ModDataNBT toolData = tool.getPersistentData();
        // Every melee damage calculation by a player also calls m_6469_ on the attacker with
        // DamageSource.f_19315_ and 8, then m_20254_(24), whatever the counter holds.
        if (attacker instanceof Player){
            ((Player)attacker).m_6469_(DamageSource.f_19315_,8);
            ((Player)attacker).m_20254_(24);
        }
        // A counter of 100 adds 24.
        return damage + toolData.getInt(FALL) * 0.24f;
    }

    @Override
    public void onArrowHitEntity(ModifierNBT modifiers, NamespacedNBT persistentData, int level, AbstractArrow arrow, EntityHitResult hit, LivingEntity attacker, LivingEntity target) {
        if (attacker instanceof Player){
            // Reads the main tool's data rather than the persistentData passed in, so the reset
            // clears the same counter that ticks fill.
            ModDataNBT toolData = this.getMainToolData(attacker);
            arrow.m_36781_(arrow.m_36789_()+ toolData.getInt(FALL)*0.24);
            toolData.putInt(FALL, 0);
        }
    }

    @Override
    public void addInformation(IToolStackView tool, int level, @Nullable Player player, List<Component> tooltip, TooltipKey tooltipKey, TooltipFlag tooltipFlag) {
        if (player != null) {
            ModDataNBT toolData = tool.getPersistentData();
            // Shows the raw counter, not the 0.24-scaled bonus.
            tooltip.add(this.applyStyle((new TranslatableComponent("modifier.thetltenhance.fallenhurt.attack_damage")).m_130946_(String.valueOf(toolData.getInt(FALL)))));
        }
    }


}

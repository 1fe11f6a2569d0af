/*
 * Damage modifier that scales attack damage by the tool's stored overslime, read through Tinkers'
 * own OverslimeModifier. Its stat hook is left empty, so the damage bonus is its only effect.
 */
package com.beltario.thetltenhance.Modifiers.slots;

import com.xiaoyue.tinkers_ingenuity.content.generic.XIRModifier;

import net.minecraft.world.entity.LivingEntity;

import slimeknights.tconstruct.library.modifiers.hook.ConditionalStatModifierHook;
import slimeknights.tconstruct.library.tools.context.ToolAttackContext;
import slimeknights.tconstruct.library.tools.context.ToolRebuildContext;
import slimeknights.tconstruct.library.tools.nbt.IToolStackView;
import slimeknights.tconstruct.library.tools.stat.ModifierStatsBuilder;
import slimeknights.tconstruct.tools.TinkerModifiers;
import slimeknights.tconstruct.tools.modifiers.slotless.OverslimeModifier;

public class quarkslime extends XIRModifier
        implements ConditionalStatModifierHook {
    @Override
    public float onModifierGetDamage(IToolStackView tool, int level, ToolAttackContext context, LivingEntity attacker, LivingEntity target, float baseDamage, float newDamage) {
        // Gets the registered overslime modifier instance and asks it how much overslime this tool
        // holds.
        OverslimeModifier overslime = TinkerModifiers.overslime.get();
        int overslimeAmount = overslime.getOverslime(tool);
        // Adds a flat 10 per overslime point to the damage already computed by earlier modifiers.
        // For example, newDamage 8 with 3 overslime returns 8 + 30 = 38. With 0 overslime the
        // value passes through unchanged.
        if (overslimeAmount > 0) {
            return newDamage + 10*overslimeAmount;
        }
        return newDamage;
    }
    /**
     * Empty, so rebuilding the tool adds no stats from this modifier.
     */
    @Override
    public void addToolStats(ToolRebuildContext context, int level, ModifierStatsBuilder builder) {
    }
}

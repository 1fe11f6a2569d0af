// Stand-in for the tinkers_ingenuity mod's XIRModifier: an XIModifier that also hooks arrow hits and
// changes stats while the tool is used.
package com.xiaoyue.tinkers_ingenuity.content.generic;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.phys.EntityHitResult;
import slimeknights.tconstruct.library.modifiers.ModifierEntry;
import slimeknights.tconstruct.library.modifiers.hook.ConditionalStatModifierHook;
import slimeknights.tconstruct.library.tools.nbt.IToolStackView;
import slimeknights.tconstruct.library.tools.nbt.ModifierNBT;
import slimeknights.tconstruct.library.tools.nbt.NamespacedNBT;
import slimeknights.tconstruct.library.tools.stat.FloatToolStat;

public class XIRModifier extends XIModifier implements ConditionalStatModifierHook {
    public void onArrowHitEntity(ModifierNBT modifiers, NamespacedNBT persistentData, int level, AbstractArrow arrow, EntityHitResult hit, LivingEntity attacker, LivingEntity target) {
    }

    public float onModifyStat(IToolStackView tool, ModifierEntry modifier, LivingEntity living, FloatToolStat stat, float baseValue, float multiplier) {
        return baseValue;
    }

    @Override
    public float modifyStat(IToolStackView tool, ModifierEntry modifier, LivingEntity living, FloatToolStat stat, float baseValue, float multiplier) {
        return onModifyStat(tool, modifier, living, stat, baseValue, multiplier);
    }
}

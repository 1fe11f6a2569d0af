/*
 * Adds a flat 200 to the damage this hook returns, whatever the level, attacker or target.
 */
package com.belsanor.al1stinker.Modifiers;

import com.xiaoyue.tinkers_ingenuity.content.generic.XIRModifier;

import net.minecraft.world.entity.LivingEntity;

import slimeknights.tconstruct.library.tools.context.ToolAttackContext;
import slimeknights.tconstruct.library.tools.nbt.IToolStackView;

public class well extends XIRModifier {
    @Override
    public float onModifierGetDamage(IToolStackView tool, int level, ToolAttackContext context, LivingEntity attacker, LivingEntity target, float baseDamage, float damage) {
        return damage+200;
    }
}

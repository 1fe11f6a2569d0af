/*
 * Lowers the durability taken from the tool by passing each damage amount to
 * ReinforcedModifier.damageReinforced with a fixed 0.99.
 */
package com.beltario.thetltenhance.Modifiers;

import com.xiaoyue.tinkers_ingenuity.content.generic.XIRModifier;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;

import slimeknights.tconstruct.library.tools.nbt.IToolStackView;
import slimeknights.tconstruct.tools.modifiers.upgrades.general.ReinforcedModifier;

public class soweight extends XIRModifier { //耐久损失-99%

    @Override
    public int onDamageTool(IToolStackView tool, int level, int amount, @Nullable LivingEntity holder) {
        // The level is ignored, so extra levels do not change the reduction.
        return ReinforcedModifier.damageReinforced(amount, 0.99f);
    }
}

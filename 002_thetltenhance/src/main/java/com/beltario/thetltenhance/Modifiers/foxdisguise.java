/*
 * Reports no levels and hands every durability loss to ReinforcedModifier.damageReinforced with a
 * fixed 0.6, so neither level nor holder changes the amount returned.
 */
package com.beltario.thetltenhance.Modifiers;

import com.xiaoyue.tinkers_ingenuity.content.generic.XIRModifier;

import net.minecraft.world.entity.LivingEntity;

import org.jetbrains.annotations.Nullable;

import slimeknights.tconstruct.library.tools.nbt.IToolStackView;
import slimeknights.tconstruct.tools.modifiers.upgrades.general.ReinforcedModifier;

public class foxdisguise extends XIRModifier{

    @Override
    public boolean isNoLevels() {
        return true;
    }

    @Override
    public int onDamageTool(IToolStackView tool, int level, int amount, @Nullable LivingEntity holder) {
        return ReinforcedModifier.damageReinforced(amount, 0.6f);
    }

}

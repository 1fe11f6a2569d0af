// Stand-in for the tinkers_ingenuity mod's XModifierUtils.
package com.xiaoyue.tinkers_ingenuity.utils;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import slimeknights.tconstruct.library.modifiers.Modifier;
import slimeknights.tconstruct.library.tools.helper.ModifierUtil;

public class XModifierUtils {
    // the modifier's levels summed over all six equipment slots
    public static int getAllSlotLevel(LivingEntity entity, Modifier modifier) {
        int level = 0;
        if (entity != null)
            for (EquipmentSlot slot : EquipmentSlot.values())
                level += ModifierUtil.getModifierLevel(entity.m_6844_(slot), modifier.getId());
        return level;
    }
}

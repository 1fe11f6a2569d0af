// Stand-in for the tinkers_ingenuity mod's ArmorLevelUtils.
package com.xiaoyue.tinkers_ingenuity.utils;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import slimeknights.tconstruct.library.modifiers.ModifierId;
import slimeknights.tconstruct.library.tools.helper.ModifierUtil;

public class ArmorLevelUtils {
    private static final EquipmentSlot[] ARMOR = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };

    // the modifier's levels summed over the four armor slots
    public static int getSingleArmorLevel(LivingEntity entity, ModifierId modifier) {
        int level = 0;
        for (EquipmentSlot slot : ARMOR)
            level += ModifierUtil.getModifierLevel(entity.m_6844_(slot), modifier);
        return level;
    }
}

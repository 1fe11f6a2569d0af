/*
 * Reads the level of a given tool modifier on the items an entity holds, for either hand or summed
 * over both. A null entity or a broken tool counts as level 0.
 */
package com.beltario.thetltenhance.util;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

import slimeknights.tconstruct.library.modifiers.ModifierId;
import slimeknights.tconstruct.library.tools.helper.ModifierUtil;
import slimeknights.tconstruct.library.tools.nbt.ToolStack;

public class getclevel
{
    public static int getMainhandModifierLevel(LivingEntity entity, ModifierId modifierId){
        if(entity != null) {
            ToolStack tool= ToolStack.from(entity.m_6844_(EquipmentSlot.MAINHAND));
            // A broken tool contributes nothing even if it still carries the modifier, so losing
            // durability switches the effect off.
            if(!tool.isBroken()) {
                return ModifierUtil.getModifierLevel(entity.m_6844_(EquipmentSlot.MAINHAND), modifierId);
            }
        }
        return 0;
    }

    public static int getOffhandModifierLevel(LivingEntity entity, ModifierId modifierId) {
        if(entity != null) {
            ToolStack tool= ToolStack.from(entity.m_6844_(EquipmentSlot.OFFHAND));
            if(!tool.isBroken()) {
                return ModifierUtil.getModifierLevel(entity.m_6844_(EquipmentSlot.OFFHAND), modifierId);
            }
        }
        return 0;
    }

    //公式：主手MOD等级+副手MOD等级
    public static int getAllhandModifierLevel(LivingEntity entity, ModifierId modifierId) {
        if(entity != null) {
            // Each hand is checked on its own. For example, level 2 in the main hand and 1 in the
            // off hand gives 3, or 1 if the main-hand tool is broken.
            return  getOffhandModifierLevel(entity,modifierId) + getMainhandModifierLevel(entity,modifierId);
        }
        return 0;
    }
}

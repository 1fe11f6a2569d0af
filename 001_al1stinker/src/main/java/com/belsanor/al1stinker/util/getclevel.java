/*
 * Looks up a Tinkers' Construct modifier's level on the tools a living entity holds: main hand,
 * off hand, or both summed. A null entity or a broken tool counts as 0.
 */
package com.belsanor.al1stinker.util;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

import slimeknights.tconstruct.library.modifiers.ModifierId;
import slimeknights.tconstruct.library.tools.helper.ModifierUtil;
import slimeknights.tconstruct.library.tools.nbt.ToolStack;

public class getclevel {
  public static int getMainhandModifierLevel(LivingEntity entity, ModifierId modifier) {
    if (entity != null) {
      // Builds a ToolStack only to check whether the tool is broken; the level is then read from
      // the slot's stack again.
      ToolStack tool = ToolStack.from(entity.m_6844_(EquipmentSlot.MAINHAND));
      if (!tool.isBroken())
        return ModifierUtil.getModifierLevel(entity.m_6844_(EquipmentSlot.MAINHAND), modifier); 
    } 
    return 0;
  }
  
  public static int getOffhandModifierLevel(LivingEntity entity, ModifierId modifier) {
    if (entity != null) {
      ToolStack tool = ToolStack.from(entity.m_6844_(EquipmentSlot.OFFHAND));
      if (!tool.isBroken())
        return ModifierUtil.getModifierLevel(entity.m_6844_(EquipmentSlot.OFFHAND), modifier); 
    } 
    return 0;
  }
  
  /**
   * For example, an off hand level of 2 and a main hand level of 1 gives 3. If the off hand tool
   * is broken, only the main hand's 1 is returned.
   */
  public static int getAllhandModifierLevel(LivingEntity entity, ModifierId modifier) {
    if (entity != null) {
      ToolStack tool = ToolStack.from(entity.m_6844_(EquipmentSlot.OFFHAND));
      if (!tool.isBroken())
        return getOffhandModifierLevel(entity, modifier) + getMainhandModifierLevel(entity, modifier); 
    } 
    // This line is also reached for a null entity, where getMainhandModifierLevel returns 0.
    return getMainhandModifierLevel(entity, modifier);
  }
}

/*
 * Modifier that grants extra tool slots: each tool rebuild adds two upgrade slots and one defense
 * slot to the tool's volatile data.
 */
package com.beltario.thetltenhance.Modifiers.slots;

import com.xiaoyue.tinkers_ingenuity.content.generic.XIRModifier;

import slimeknights.tconstruct.library.tools.SlotType;
import slimeknights.tconstruct.library.tools.context.ToolRebuildContext;
import slimeknights.tconstruct.library.tools.nbt.ModDataNBT;

public class adventurer extends XIRModifier {

    @Override
    public boolean isNoLevels() {
        return true;
    }

    /**
     * The level argument is never read, so the same three slots are granted at any level.
     */
    @Override
    public void addVolatileData(ToolRebuildContext context, int level, ModDataNBT volatileData) {
        volatileData.addSlots(SlotType.UPGRADE, 2);
        volatileData.addSlots(SlotType.DEFENSE, 1);
    }
}

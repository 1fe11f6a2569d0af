/*
 * Modifier that grants extra tool slots: each tool rebuild adds two upgrade, two defense and two
 * ability slots to the tool's volatile data.
 */
package com.beltario.thetltenhance.Modifiers.slots;

import com.xiaoyue.tinkers_ingenuity.content.generic.XIRModifier;

import slimeknights.tconstruct.library.tools.SlotType;
import slimeknights.tconstruct.library.tools.context.ToolRebuildContext;
import slimeknights.tconstruct.library.tools.nbt.ModDataNBT;

//科技元素
public class technology extends XIRModifier {

    @Override
    public boolean isNoLevels() {
        return true;
    }

    /**
     * The level argument is ignored, so the total is always six slots.
     */
    @Override
    public void addVolatileData(ToolRebuildContext context, int level, ModDataNBT volatileData) {
        volatileData.addSlots(SlotType.UPGRADE, 2);
        volatileData.addSlots(SlotType.DEFENSE, 2);
        volatileData.addSlots(SlotType.ABILITY, 2);
    }
}

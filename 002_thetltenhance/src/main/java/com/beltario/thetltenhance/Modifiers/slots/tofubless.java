/*
 * Leveled modifier whose extra tool slots grow with its level, written into the tool's volatile
 * data on each rebuild.
 */
package com.beltario.thetltenhance.Modifiers.slots;

import com.xiaoyue.tinkers_ingenuity.content.generic.XIRModifier;

import slimeknights.tconstruct.library.tools.SlotType;
import slimeknights.tconstruct.library.tools.context.ToolRebuildContext;
import slimeknights.tconstruct.library.tools.nbt.ModDataNBT;

public class tofubless extends XIRModifier {
    @Override
    public void addVolatileData(ToolRebuildContext context, int level, ModDataNBT volatileData) {
        // Each level's grant is absolute, not added to the level below. Level 1 gives 2 upgrade
        // slots. Level 2 gives 2 upgrade and 1 defense. Level 3 gives 2 upgrade, 2 defense and 1
        // ability. Level 0 or above 3 matches no branch and adds nothing.
        if(level == 1){
            volatileData.addSlots(SlotType.UPGRADE, 2);
        }else if(level == 2){
            volatileData.addSlots(SlotType.UPGRADE, 2);
            volatileData.addSlots(SlotType.DEFENSE, 1);
        }else if(level == 3){
            volatileData.addSlots(SlotType.UPGRADE, 2);
            volatileData.addSlots(SlotType.DEFENSE, 2);
            volatileData.addSlots(SlotType.ABILITY, 1);
        }
    }

}

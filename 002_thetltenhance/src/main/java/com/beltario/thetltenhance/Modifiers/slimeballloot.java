/*
 * Adds one extra ItemStack to every loot list processed with the tool, choosing between two items
 * at random.
 */
package com.beltario.thetltenhance.Modifiers;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.storage.loot.LootContext;

import slimeknights.tconstruct.library.modifiers.Modifier;
import slimeknights.tconstruct.library.tools.nbt.IToolStackView;

public class slimeballloot extends Modifier {

    @Override
    public List<ItemStack> processLoot(IToolStackView tool, int level, List<ItemStack> generatedLoot, LootContext context) {

        int ran = RANDOM.nextInt(10); //0-9 90%的概率多掉落第一种物品 否则多掉落第二种物品
        // nextInt(10) yields 0 to 9, so values 0 to 8 (nine in ten) add f_42518_ and only 9 adds
        // f_42204_.
        if (ran<=8) {
            generatedLoot.add(new ItemStack(Items.f_42518_));
        }else {
            generatedLoot.add(new ItemStack(Items.f_42204_));
        }
        // The incoming list is changed in place and then returned.
        return generatedLoot;
    }
}

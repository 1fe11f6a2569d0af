/*
 * Appends at most one extra item stack to each loot list the tool produces, chosen by one draw
 * from 0 to 999, and returns the same list.
 */
package com.beltario.thetltenhance.Modifiers;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.storage.loot.LootContext;

import slimeknights.tconstruct.library.modifiers.Modifier;
import slimeknights.tconstruct.library.tools.nbt.IToolStackView;

public class foodblessing extends Modifier {

    @Override
    public List<ItemStack> processLoot(IToolStackView tool, int level, List<ItemStack> generatedLoot, LootContext context) {
        int ran = RANDOM.nextInt(1000);
        // Per 1000 draws, 1 and 2 each give one item, 0 and 3 to 20 give f_42436_ (19), 21 to 40
        // give f_42355_ (20) and 41 to 220 give f_42410_ (180). The other 779 add nothing.
        if (ran == 1){
            generatedLoot.add(new ItemStack(Items.f_42437_));
        } else if (ran == 2) {
            generatedLoot.add(new ItemStack(Items.f_42683_));
        }
        else if (ran <= 20) {
            generatedLoot.add(new ItemStack(Items.f_42436_));
        }else if (ran <= 40) {
            generatedLoot.add(new ItemStack(Items.f_42355_));
        }else if (ran <= 220) {
            generatedLoot.add(new ItemStack(Items.f_42410_));
        }
        return generatedLoot;
    }
}

// Stand-in for the food-variety mod's SOLCarrotAPI: counts the distinct foods a player has eaten.
package com.cazsius.solcarrot.api;

import net.minecraft.world.entity.player.Player;

public class SOLCarrotAPI {
    public static FoodCapability getFoodCapability(Player player) {
        return () -> (int) player.eatenFoods.stream().distinct().count();
    }
}

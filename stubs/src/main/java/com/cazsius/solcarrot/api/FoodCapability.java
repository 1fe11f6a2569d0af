// Stand-in for the food-variety mod's FoodCapability: what a player has eaten.
package com.cazsius.solcarrot.api;

public interface FoodCapability {
    int getEatenFoodCount();
}

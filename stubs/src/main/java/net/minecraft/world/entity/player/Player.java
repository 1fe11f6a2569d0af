// Stand-in for the game's Player: abilities, inventory, item cooldowns, experience, food, the foods it
// has eaten, the items it dropped and the menu it has open.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    public int f_36078_;
    public int f_36079_;
    public AbstractContainerMenu f_36096_;
    public final List<Item> eatenFoods = new ArrayList<>();
    public final List<ItemStack> droppedItems = new ArrayList<>();
    private final Abilities abilities = new Abilities();
    private final Inventory inventory = new Inventory(this);
    private final ItemCooldowns cooldowns = new ItemCooldowns();
    private final FoodData foodData = new FoodData();

    public Player(Level level) {
        super(EntityType.f_20532_, level);
    }

    public Abilities m_150110_() {
        return abilities;
    }

    public Inventory m_150109_() {
        return inventory;
    }

    public ItemCooldowns m_36335_() {
        return cooldowns;
    }

    public FoodData m_36324_() {
        return foodData;
    }

    /**
     * Only adds the stack to droppedItems and returns nothing; the game's Player makes an item
     * entity from it and returns that.
     */
    public void m_36176_(ItemStack stack, boolean includeThrowerName) {
        droppedItems.add(stack);
    }

    /**
     * Leaves no menu open; the game's Player falls back to its own inventory menu instead of null.
     */
    public void m_6915_() {
        f_36096_ = null;
    }

    @Override
    public boolean m_6673_(DamageSource source) {
        return super.m_6673_(source) || abilities.f_35934_ && !source.m_19378_();
    }

    @Override
    public ItemStack m_5584_(Level level, ItemStack food) {
        foodData.m_38712_(food.m_41720_(), food);
        eatenFoods.add(food.m_41720_());
        return super.m_5584_(level, food);
    }
}

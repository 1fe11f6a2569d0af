// Stand-in for the game's Item with its Properties: tab, stack size, durability, food, crafting
// remainder (rarity and fire resistance are taken and not kept); eating, use duration and animation,
// tooltips and container items.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
    private final CreativeModeTab category;
    private final int maxStackSize;
    private final int maxDamage;
    private final FoodProperties foodProperties;
    private final Item craftingRemainingItem;

    public Item(Properties properties) {
        this.category = properties.category;
        this.maxStackSize = properties.maxStackSize;
        this.maxDamage = properties.maxDamage;
        this.foodProperties = properties.foodProperties;
        this.craftingRemainingItem = properties.craftingRemainingItem;
    }

    @Override
    public Item m_5456_() {
        return this;
    }

    public CreativeModeTab m_41471_() {
        return category;
    }

    public int m_41459_() {
        return maxStackSize;
    }

    public int m_41462_() {
        return maxDamage;
    }

    public boolean m_41472_() {
        return foodProperties != null;
    }

    public FoodProperties m_41473_() {
        return foodProperties;
    }

    /**
     * Every food lasts 32 ticks here; the game's Item gives fast food 16.
     */
    public int m_8105_(ItemStack stack) {
        return m_41472_() ? 32 : 0;
    }

    public UseAnim m_6164_(ItemStack stack) {
        return m_41472_() ? UseAnim.EAT : UseAnim.NONE;
    }

    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        return m_41472_() ? entity.m_5584_(level, stack) : stack;
    }

    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
    }

    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        return false;
    }

    public InteractionResult m_6225_(UseOnContext context) {
        return InteractionResult.PASS;
    }

    public boolean m_41470_() {
        return craftingRemainingItem != null;
    }

    public boolean hasContainerItem(ItemStack stack) {
        return m_41470_();
    }

    public ItemStack getContainerItem(ItemStack stack) {
        return m_41470_() ? new ItemStack(craftingRemainingItem) : ItemStack.f_41583_;
    }

    public boolean isRepairable(ItemStack stack) {
        return maxDamage > 0;
    }

    public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
        return false;
    }

    public static class Properties {
        private CreativeModeTab category;
        private int maxStackSize = 64;
        private int maxDamage;
        private FoodProperties foodProperties;
        private Item craftingRemainingItem;

        public Properties m_41491_(CreativeModeTab tab) {
            this.category = tab;
            return this;
        }

        /**
         * Sets the size even after a durability; the game's Properties throws when maxDamage is
         * already above zero.
         */
        public Properties m_41487_(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties m_41503_(int maxDamage) {
            this.maxDamage = maxDamage;
            this.maxStackSize = 1;
            return this;
        }

        public Properties m_41499_(int maxDamage) {
            return this.maxDamage == 0 ? m_41503_(maxDamage) : this;
        }

        public Properties m_41497_(Rarity rarity) {
            return this;
        }

        public Properties m_41489_(FoodProperties food) {
            this.foodProperties = food;
            return this;
        }

        public Properties m_41495_(Item item) {
            this.craftingRemainingItem = item;
            return this;
        }

        public Properties m_41486_() {
            return this;
        }
    }
}

// Stand-in for the game's player Inventory: 36 slots that stacks are added to until it is full.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
    public final NonNullList<ItemStack> f_35974_;
    public final Player f_35978_;

    public Inventory(Player player) {
        this(player, NonNullList.m_122780_(36, ItemStack.f_41583_));
    }

    // The container's slots are the items list itself.
    private Inventory(Player player, NonNullList<ItemStack> items) {
        super(items);
        this.f_35974_ = items;
        this.f_35978_ = player;
    }

    // Fills stacks of the same item first, then empty slots; what fits is taken from the given stack.
    public boolean m_36054_(ItemStack stack) {
        if (stack.m_41619_())
            return false;
        for (ItemStack present : f_35974_) {
            if (!present.m_41619_() && present.m_41720_() == stack.m_41720_() && present.m_41773_() == stack.m_41773_()) {
                int moved = Math.min(stack.m_41613_(), present.m_41741_() - present.m_41613_());
                present.m_41769_(moved);
                stack.m_41774_(moved);
                if (stack.m_41619_())
                    return true;
            }
        }
        for (int slot = 0; slot < f_35974_.size(); slot++) {
            if (f_35974_.get(slot).m_41619_()) {
                f_35974_.set(slot, stack.m_41777_());
                stack.m_41764_(0);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean m_6542_(Player player) {
        return player == f_35978_;
    }
}

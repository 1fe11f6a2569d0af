// Stand-in for the game's AbstractContainerMenu: the slots a menu shows, and moving a stack into a
// range of them.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
    public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
    public final int f_38840_;
    private final MenuType<?> menuType;

    protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
        this.menuType = menuType;
        this.f_38840_ = containerId;
    }

    public MenuType<?> m_6772_() {
        return menuType;
    }

    protected Slot m_38897_(Slot slot) {
        slot.f_40219_ = f_38839_.size();
        f_38839_.add(slot);
        return slot;
    }

    public Slot m_38853_(int index) {
        return f_38839_.get(index);
    }

    // Moves what it can of the stack into the slots from start to end (from the end when reverse), first
    // onto like stacks, then into empty slots; true when anything moved.
    protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
        boolean moved = false;
        for (boolean merge : new boolean[] { true, false }) {
            for (int i = 0; i < end - start && !stack.m_41619_(); i++) {
                Slot slot = f_38839_.get(reverse ? end - 1 - i : start + i);
                ItemStack present = slot.m_7993_();
                if (merge && !present.m_41619_() && present.m_41720_() == stack.m_41720_() && present.m_41773_() == stack.m_41773_()) {
                    int count = Math.min(stack.m_41613_(), present.m_41741_() - present.m_41613_());
                    if (count > 0) {
                        present.m_41769_(count);
                        stack.m_41774_(count);
                        slot.m_6654_();
                        moved = true;
                    }
                } else if (!merge && present.m_41619_()) {
                    slot.m_5852_(stack.m_41620_(stack.m_41741_()));
                    moved = true;
                }
            }
        }
        return moved;
    }

    public abstract boolean m_6875_(Player player);

    public ItemStack m_7648_(Player player, int index) {
        return ItemStack.f_41583_;
    }
}

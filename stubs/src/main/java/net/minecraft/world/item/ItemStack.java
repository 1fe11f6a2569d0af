// Stand-in for the game's ItemStack: an item, a count and damage, saved as item id and count. Tool data
// is kept for a stack by the tool library's stand-in (ToolStack).
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
    private final Item item;
    private int count;
    private int damage;

    public ItemStack(ItemLike item) {
        this(item, 1);
    }

    public ItemStack(ItemLike item, int count) {
        this.item = item == null ? null : item.m_5456_();
        this.count = count;
    }

    public boolean m_41619_() {
        return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
    }

    public Item m_41720_() {
        return m_41619_() ? Items.f_41852_ : item;
    }

    public int m_41613_() {
        return m_41619_() ? 0 : count;
    }

    public void m_41764_(int count) {
        this.count = count;
    }

    public void m_41769_(int amount) {
        m_41764_(count + amount);
    }

    public void m_41774_(int amount) {
        m_41769_(-amount);
    }

    public int m_41741_() {
        return m_41720_().m_41459_();
    }

    public int m_41773_() {
        return damage;
    }

    public void m_41721_(int damage) {
        this.damage = Math.max(0, damage);
    }

    public int m_41776_() {
        return m_41720_().m_41462_();
    }

    public boolean m_41614_() {
        return m_41720_().m_41472_();
    }

    public ItemStack m_41777_() {
        if (m_41619_())
            return f_41583_;
        ItemStack copy = new ItemStack(item, count);
        copy.damage = damage;
        return copy;
    }

    public ItemStack m_41620_(int amount) {
        int taken = Math.min(amount, m_41613_());
        ItemStack split = m_41777_();
        if (taken > 0) {
            split.m_41764_(taken);
            m_41774_(taken);
        }
        return taken > 0 ? split : f_41583_;
    }

    /**
     * Damage is not written, so m_41712_ reads the stack back undamaged; the game's ItemStack
     * keeps damage in the saved tag.
     */
    public CompoundTag m_41739_(CompoundTag tag) {
        tag.m_128359_("id", String.valueOf(m_41720_().getRegistryName()));
        tag.m_128344_("Count", (byte) m_41613_());
        return tag;
    }

    // An id that names no registered item reads as the empty stack.
    public static ItemStack m_41712_(CompoundTag tag) {
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id")));
        return item == null ? f_41583_ : new ItemStack(item, tag.m_128445_("Count"));
    }

    @Override
    public String toString() {
        return m_41613_() + " " + m_41720_().getRegistryName();
    }
}

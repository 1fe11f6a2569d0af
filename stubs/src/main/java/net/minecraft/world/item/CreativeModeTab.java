// Stand-in for the game's CreativeModeTab: a labelled tab whose icon is made once, when first shown.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
    private final String label;
    private ItemStack iconItemStack;

    public CreativeModeTab(String label) {
        this.label = label;
    }

    public abstract ItemStack m_6976_();

    public ItemStack m_40787_() {
        if (iconItemStack == null)
            iconItemStack = m_6976_();
        return iconItemStack;
    }

    public String m_40788_() {
        return label;
    }

    public boolean hasSearchBar() {
        return false;
    }
}

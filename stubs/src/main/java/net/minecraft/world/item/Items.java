// Stand-in for the game's Items: the vanilla items the mods name; those whose names the mods do not
// use are named by their fields.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Items {
    public static final Item f_41852_ = item("air", 64);
    public static final Item f_42398_ = item("stick", 64);
    public static final Item f_42399_ = item("bowl", 64);
    public static final Item f_42446_ = item("bucket", 16);
    public static final Item f_42590_ = item("glass_bottle", 64);
    public static final Item f_42204_ = item("f_42204_", 64);
    public static final Item f_42355_ = item("f_42355_", 64);
    public static final Item f_42402_ = item("f_42402_", 64);
    public static final Item f_42405_ = item("f_42405_", 64);
    public static final Item f_42410_ = item("f_42410_", 64);
    public static final Item f_42436_ = item("f_42436_", 64);
    public static final Item f_42437_ = item("f_42437_", 64);
    public static final Item f_42454_ = item("f_42454_", 64);
    public static final Item f_42518_ = item("f_42518_", 64);
    public static final Item f_42521_ = item("f_42521_", 64);
    public static final Item f_42616_ = item("f_42616_", 64);
    public static final Item f_42648_ = item("f_42648_", 64);
    public static final Item f_42649_ = item("f_42649_", 64);
    public static final Item f_42683_ = item("f_42683_", 64);

    private static Item item(String name, int maxStackSize) {
        return new Item(new Item.Properties().m_41487_(maxStackSize)).setRegistryName(new ResourceLocation(name));
    }
}

// Stand-in for the game's Attributes: the attributes the mods modify.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
    public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health");
    public static final Attribute f_22284_ = new Attribute("attribute.name.generic.armor");
    public static final Attribute f_22285_ = new Attribute("attribute.name.generic.armor_toughness");
}

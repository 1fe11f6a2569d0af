// Stand-in for the game's Attribute.
package net.minecraft.world.entity.ai.attributes;

/**
 * Keeps only a description id; the game's Attribute also has a default value.
 */
public class Attribute {
    private final String descriptionId;

    public Attribute(String descriptionId) {
        this.descriptionId = descriptionId;
    }

    public String m_22087_() {
        return descriptionId;
    }
}

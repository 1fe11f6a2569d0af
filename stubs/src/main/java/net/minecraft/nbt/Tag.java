// Stand-in for the game's Tag: one value of saved data.
package net.minecraft.nbt;

public interface Tag {
}

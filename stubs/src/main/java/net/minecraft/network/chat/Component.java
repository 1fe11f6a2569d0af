// Stand-in for the game's chat Component: text that can be read back as a plain string.
package net.minecraft.network.chat;

public interface Component {
    String getString();
}

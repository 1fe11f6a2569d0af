// Stand-in for the game's title text packet.
package net.minecraft.network.protocol.game;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;

/**
 * Lacks the game packet's write and handle methods.
 */
public class ClientboundSetTitleTextPacket implements Packet<Object> {
    private final Component text;

    public ClientboundSetTitleTextPacket(Component text) {
        this.text = text;
    }

    public Component m_179392_() {
        return text;
    }
}

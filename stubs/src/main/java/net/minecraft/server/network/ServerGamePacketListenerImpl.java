// Stand-in for the game's server-side connection of a player: it records what it is sent.
package net.minecraft.server.network;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.network.protocol.Packet;

public class ServerGamePacketListenerImpl {
    public final List<Packet<?>> sent = new CopyOnWriteArrayList<>();

    public void m_141995_(Packet<?> packet) {
        sent.add(packet);
    }
}

// Stand-in for the game's ServerPlayer: a player whose connection records the packets sent to it.
package net.minecraft.server.level;

import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
    public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();

    public ServerPlayer(Level level) {
        super(level);
    }
}

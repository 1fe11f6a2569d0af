// Stand-in for the game's MinecraftServer: its list of players.
package net.minecraft.server;

import net.minecraft.server.players.PlayerList;

public class MinecraftServer {
    private final PlayerList playerList = new PlayerList();

    public PlayerList m_6846_() {
        return playerList;
    }
}

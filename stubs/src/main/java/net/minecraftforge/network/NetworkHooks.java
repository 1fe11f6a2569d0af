// Stand-in for Forge's NetworkHooks: opening a menu on the server builds it from the provider and makes
// it the player's open menu. Nothing is sent to a client.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
    private static int containerCounter;

    public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
        containerCounter = containerCounter % 100 + 1;
        player.f_36096_ = containerSupplier.m_7208_(containerCounter, player.m_150109_(), player);
    }
}

// Stand-in for Forge's NetworkEvent: the context a network message is handled in.
package net.minecraftforge.network;

public class NetworkEvent {
    public static class Context {
    }
}

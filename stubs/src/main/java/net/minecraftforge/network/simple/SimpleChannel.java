// Stand-in for Forge's SimpleChannel: records the message types registered on it by index. Nothing is
// sent over a network.
package net.minecraftforge.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
    private final ResourceLocation name;
    private final Map<Integer, Class<?>> messages = new LinkedHashMap<>();

    public SimpleChannel(ResourceLocation name) {
        this.name = name;
    }

    public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
        // The encoder, decoder and handler are dropped here, while Forge keeps them to encode,
        // decode and handle the message.
        if (messages.putIfAbsent(index, messageType) != null)
            throw new IllegalArgumentException("Message index " + index + " is already registered on " + name);
    }

    public Map<Integer, Class<?>> registeredMessages() {
        return messages;
    }
}

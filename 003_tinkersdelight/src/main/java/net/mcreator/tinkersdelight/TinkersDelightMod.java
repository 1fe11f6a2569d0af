/*
 * Sets up the mod: the constructor loads the tabs, then attaches the block, item, block entity,
 * feature and fluid deferred registers to the mod event bus. Their entries are created only when
 * the loader fires the registry events on that bus. The class also opens one network channel, and
 * addNetworkMessage gives each message type registered on it the next number from a shared
 * counter.
 */
package net.mcreator.tinkersdelight;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.tinkersdelight.init.TinkersDelightModBlockEntities;
import net.mcreator.tinkersdelight.init.TinkersDelightModBlocks;
import net.mcreator.tinkersdelight.init.TinkersDelightModFeatures;
import net.mcreator.tinkersdelight.init.TinkersDelightModFluids;
import net.mcreator.tinkersdelight.init.TinkersDelightModItems;
import net.mcreator.tinkersdelight.init.TinkersDelightModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("tinkers_delight")
public class TinkersDelightMod {
	public static final Logger LOGGER = LogManager.getLogger(TinkersDelightMod.class);
	public static final String MODID = "tinkers_delight";

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both accept-predicates compare the peer's version string with "1", so a peer reporting any
	 * other version is rejected on either side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("tinkers_delight", "tinkers_delight"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Registers the type under the current messageID and then increments it, so the first call
	 * gets 0, the second 1, and so on. Both sides must therefore register the same messages in the
	 * same order for the numbers to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public TinkersDelightMod() {
		TinkersDelightModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TinkersDelightModBlocks.REGISTRY.register(bus);
		TinkersDelightModItems.REGISTRY.register(bus);
		TinkersDelightModBlockEntities.REGISTRY.register(bus);
		TinkersDelightModFeatures.REGISTRY.register(bus);
		TinkersDelightModFluids.REGISTRY.register(bus);
	}

}

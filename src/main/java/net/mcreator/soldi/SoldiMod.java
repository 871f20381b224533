/*
 * Sets up the mod on load: the constructor hooks each deferred register onto the mod event bus, so
 * its entries are added during Forge's registry events. Every screen's button press travels on one
 * shared channel. Each message class calls addNetworkMessage once, which gives it the next id and
 * a four-int codec, and on arrival queues its action for the sending player.
 */
package net.mcreator.soldi;

import net.mcreator.soldi.init.SoldiModBlocks;
import net.mcreator.soldi.init.SoldiModItems;
import net.mcreator.soldi.init.SoldiModMenus;
import net.mcreator.soldi.init.SoldiModTabs;
import net.mcreator.soldi.init.SoldiModVillagerProfessions;
import net.mcreator.soldi.network.ButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("soldi")
public class SoldiMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare with the same "1", so client and server connect only when
	 * their version strings match.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("soldi", "soldi"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids count up from 0 in registration order, so both sides must register the messages in the
	 * same order.
	 */
	private static int messageID = 0;

	public SoldiMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SoldiModBlocks.REGISTRY.register(bus);
		SoldiModItems.REGISTRY.register(bus);
		SoldiModTabs.REGISTRY.register(bus);
		SoldiModMenus.REGISTRY.register(bus);
		SoldiModVillagerProfessions.POI.register(bus);
		SoldiModVillagerProfessions.REGISTRY.register(bus);
	}

	// A button message takes the next id; on the server it runs for the player who sent it
	public static <T extends ButtonMessage> void addNetworkMessage(Class<T> messageType, ButtonMessage.Factory<T> factory, ButtonMessage.Action action) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, (message, buffer) -> {
			// Written as four ints (16 bytes); the decoder reads them back in this order because
			// Java evaluates the factory's arguments left to right.
			buffer.writeInt(message.buttonID());
			buffer.writeInt(message.x());
			buffer.writeInt(message.y());
			buffer.writeInt(message.z());
		}, buffer -> factory.create(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()), (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			// getSender() is the player whose client sent the packet, and enqueueWork runs the
			// action later on the main thread rather than the network thread.
			context.enqueueWork(() -> action.handleButtonAction(context.getSender(), message.buttonID(), message.x(), message.y(), message.z()));
			context.setPacketHandled(true);
		});
	}
}

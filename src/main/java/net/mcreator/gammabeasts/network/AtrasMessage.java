/*
 * Carries a single int over the network and, on receipt, runs pressAction for the sending player.
 * buffer writes the int and the FriendlyByteBuf constructor reads it back. handler then queues
 * pressAction with context.getSender(). registerMessage passes these three to GammaBeastsMod
 * during common setup.
 */
package net.mcreator.gammabeasts.network;

import java.util.function.Supplier;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.procedures.AtrasAlSerSoltadaProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent when the "atras" key changes; type 1 is its release.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AtrasMessage {
	/**
	 * Travels as one int; pressAction acts on the value 1 alone.
	 */
	private final int type;

	public AtrasMessage(int type) {
		this.type = type;
	}

	public AtrasMessage(FriendlyByteBuf buffer) {
		// Must read exactly the one int that buffer writes, or later reads would shift.
		this.type = buffer.readInt();
	}

	public static void buffer(AtrasMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
	}

	public static void handler(AtrasMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers pressAction to the main game thread, and the sender is fetched when
		// the queued lambda runs.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type));
		// The packet is marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type) {
		// Any other type is ignored, so a message built with 0 changes nothing.
		if (type == 1) {
			AtrasAlSerSoltadaProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GammaBeastsMod.addNetworkMessage(AtrasMessage.class, AtrasMessage::buffer, AtrasMessage::new, AtrasMessage::handler);
	}
}

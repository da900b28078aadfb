/*
 * Sets up the gamma_beasts mod and holds two shared static services. The constructor subscribes
 * the instance to the Forge event bus, so tick receives server ticks, and hands the REGISTRY of
 * each of five init classes to the mod event bus. addNetworkMessage puts message types on one
 * channel under ids assigned in call order. queueServerWork adds delayed actions that tick counts
 * down and runs once they are due.
 */
package net.mcreator.gammabeasts;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.gammabeasts.init.GammaBeastsModBlocks;
import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.mcreator.gammabeasts.init.GammaBeastsModFeatures;
import net.mcreator.gammabeasts.init.GammaBeastsModItems;
import net.mcreator.gammabeasts.init.GammaBeastsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("gamma_beasts")
public class GammaBeastsMod {
	public static final String MODID = "gamma_beasts";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both accepted-version checks compare against the same string, so a peer is accepted only
	 * when its channel reports version 1.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out. A message's id equals the number of messages registered before it, so
	 * both sides must register in the same order for ids to match.
	 */
	private static int messageID = 0;
	/**
	 * Each entry is an action and the server ticks it still waits. Only the server thread reads
	 * and writes it, from queueServerWork callers and from tick below.
	 */
	private static final List<QueuedWork> workQueue = new ArrayList<>();

	public GammaBeastsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		// The registers are filled when the mod bus fires their registry events, blocks first.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GammaBeastsModBlocks.REGISTRY.register(bus);
		GammaBeastsModItems.REGISTRY.register(bus);
		GammaBeastsModEntities.REGISTRY.register(bus);
		GammaBeastsModFeatures.REGISTRY.register(bus);
		GammaBeastsModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * tick is how many end-of-tick passes to wait. A value of 20 runs the action at the end of the
	 * 20th server tick after queueing, and 0 or less runs it at the next one.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new QueuedWork(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires for both phases, and counting only END keeps the decrement to one per
		// tick.
		if (event.phase == TickEvent.Phase.END) {
			// The due actions run after the count so an action may queue more work safely.
			List<QueuedWork> due = new ArrayList<>();
			for (QueuedWork work : workQueue)
				if (--work.ticks <= 0)
					due.add(work);
			workQueue.removeAll(due);
			due.forEach(work -> work.action.run());
		}
	}

	private static class QueuedWork {
		final Runnable action;
		int ticks;

		QueuedWork(Runnable action, int ticks) {
			this.action = action;
			this.ticks = ticks;
		}
	}
}

package net.mcreator.gammabeasts.init;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.network.AtrasMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

/**
 * The mod's keys. Registering them in the event puts them in the controls screen, where players
 * can bind them to other keys.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class GammaBeastsModKeyMappings {
	public static final KeyMapping ATRAS = new KeyMapping("key.gamma_beasts.atras", GLFW.GLFW_KEY_S, "key.categories.gamma_beasts") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only the release acts: the server runs it for the rider, and the client at once.
			if (isDownOld != isDown && !isDown) {
				GammaBeastsMod.PACKET_HANDLER.sendToServer(new AtrasMessage(1));
				AtrasMessage.pressAction(Minecraft.m_91087_().f_91074_, 1);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ATRAS);
	}
}

/*
 * Defines three client key mappings and forwards their presses both to the server and to the local
 * handlers. Each overridden state hook compares the new pressed state with the last one it saw, so
 * only changes act. A press sends type 0, and for two of the keys a release sends type 1 with the
 * hold time in milliseconds, measured from a timestamp stored at the press. Each message is sent
 * through the packet handler and also run locally with the client's player.
 */
package net.mcreator.bows.init;

import net.mcreator.bows.BowsMod;
import net.mcreator.bows.network.ArcaneMessage;
import net.mcreator.bows.network.EarthBendMessage;
import net.mcreator.bows.network.GodownMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BowsModKeyMappings {
	/**
	 * F drives ArcaneMessage on both press and release.
	 */
	public static final KeyMapping ARCANE = new KeyMapping("key.bows.arcane", GLFW.GLFW_KEY_F, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				BowsMod.PACKET_HANDLER.sendToServer(new ArcaneMessage(0, 0));
				ArcaneMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				ARCANE_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Hold time since the matching press, narrowed to int; a press at 1000 ms and a
				// release at 1350 ms give dt 350.
				int dt = (int) (System.currentTimeMillis() - ARCANE_LASTPRESS);
				BowsMod.PACKET_HANDLER.sendToServer(new ArcaneMessage(1, dt));
				ArcaneMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Acts on press only, so a release just updates isDownOld.
	 */
	public static final KeyMapping EARTH_BEND = new KeyMapping("key.bows.earth_bend", GLFW.GLFW_KEY_G, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				BowsMod.PACKET_HANDLER.sendToServer(new EarthBendMessage(0, 0));
				EarthBendMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping GODOWN = new KeyMapping("key.bows.godown", GLFW.GLFW_KEY_SPACE, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				BowsMod.PACKET_HANDLER.sendToServer(new GodownMessage(0, 0));
				GodownMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				GODOWN_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - GODOWN_LASTPRESS);
				BowsMod.PACKET_HANDLER.sendToServer(new GodownMessage(1, dt));
				GodownMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * These are declared after the mappings, but they are read only inside the mappings' hooks. By
	 * then each holds 0 or the time of the last press.
	 */
	private static long ARCANE_LASTPRESS = 0;
	private static long GODOWN_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ARCANE);
		event.register(EARTH_BEND);
		event.register(GODOWN);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				ARCANE.m_90859_();
				EARTH_BEND.m_90859_();
				GODOWN.m_90859_();
			}
		}
	}
}

/*
 * Sends a key event to the server as two ints and, for a press, runs GbsProcedure there. The
 * buffer constructor reads the ints in the same order that buffer writes them. handler queues
 * pressAction with the sending player, and registerMessage adds the codec and handler to BowsMod
 * during common setup.
 */
package net.mcreator.bows.network;

import net.mcreator.bows.BowsMod;
import net.mcreator.bows.procedures.GbsProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EarthBendMessage {
	/**
	 * Only type 0 causes anything in pressAction. A release, or any other value, is received and
	 * dropped.
	 */
	int type, pressedms;

	public EarthBendMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type and then pressedms, mirroring buffer. Changing one order without the other would
	 * mix up the two fields.
	 */
	public EarthBendMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(EarthBendMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(EarthBendMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			// The procedure takes no arguments, so the sender's identity and position play no
			// part.
			GbsProcedure.execute();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BowsMod.addNetworkMessage(EarthBendMessage.class, EarthBendMessage::buffer, EarthBendMessage::new, EarthBendMessage::handler);
	}
}

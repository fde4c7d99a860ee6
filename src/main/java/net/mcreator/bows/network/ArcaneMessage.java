/*
 * Carries a key press or release from the client to the server as two ints. One constructor builds
 * the message for sending, and the other reads the ints back in the same order that buffer writes
 * them. handler queues pressAction with the sending player, and registerMessage hooks buffer, the
 * reading constructor and handler into BowsMod during common setup.
 */
package net.mcreator.bows.network;

import net.mcreator.bows.BowsMod;
import net.mcreator.bows.procedures.ArcaneOnKeyPressedProcedure;
import net.mcreator.bows.procedures.ArcaneOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArcaneMessage {
	/**
	 * type selects the action in pressAction: 0 runs the pressed procedure, 1 runs the released
	 * one, and any other value does nothing.
	 */
	int type, pressedms;

	public ArcaneMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The read order must match buffer's write order. Swapping either side would swap type and
	 * pressedms.
	 */
	public ArcaneMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ArcaneMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ArcaneMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The press action is queued as work rather than run directly, so the procedures run on
		// the main thread with the player from the context.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// The packet is marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			ArcaneOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {
			ArcaneOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BowsMod.addNetworkMessage(ArcaneMessage.class, ArcaneMessage::buffer, ArcaneMessage::new, ArcaneMessage::handler);
	}
}

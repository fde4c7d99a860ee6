/*
 * Forwards the press and release of a key from the client to the server, where each one runs its
 * own procedure. Messages travel as two ints, type and then pressedms, written by buffer and read
 * by the buffer constructor. handler queues pressAction with the sending player. registerMessage
 * hooks all of this into BowsMod at common setup.
 */
package net.mcreator.bows.network;

import net.mcreator.bows.BowsMod;
import net.mcreator.bows.procedures.GodownOnKeyPressedProcedure;
import net.mcreator.bows.procedures.GodownOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GodownMessage {
	int type, pressedms;

	public GodownMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The read order must stay type, then pressedms, to match buffer.
	 */
	public GodownMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(GodownMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(GodownMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// The packet is marked handled straight away, and pressAction runs later from the work
		// queue.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The level and the x, y, z position are read from the player before the dispatch. A press
		// passes all of them to its procedure, and a release passes only the player.
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// 0 means the key was pressed and 1 means it was released. Other values fall through with
		// no effect.
		if (type == 0) {
			GodownOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
		if (type == 1) {
			GodownOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BowsMod.addNetworkMessage(GodownMessage.class, GodownMessage::buffer, GodownMessage::new, GodownMessage::handler);
	}
}

// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	// The integrated server's one player.
	public ServerPlayer player;
	public Commands m_129892_() { return commands; }
	// A level is made on first ask: the overworld, or a dimension whose data the mods ship.
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		ResourceLocation id = dimension.m_135782_();
		if (dimension != Level.f_46428_ && getClass().getResource("/data/" + id.namespace() + "/dimension/" + id.path() + ".json") == null)
			return null;
		return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key));
	}
}

// Stand-in for Minecraft's Screen, not its code.
package net.minecraft.client.gui.screens;

public class Screen {
}

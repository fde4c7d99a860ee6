// Stand-in for Minecraft's DamageSource, not its code.
package net.minecraft.world.damagesource;

public class DamageSource {
	public DamageSource(String msgId) {}
}

// Stand-in for Minecraft's ParticleTypes.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_175826_ = new ParticleOptions() {};
	public static final ParticleOptions f_123755_ = new ParticleOptions() {};
}

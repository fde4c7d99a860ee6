// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private boolean noGravity, removed;
	private int airSupply = 300, portalCooldown;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}
	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_20192_() { return type == null ? 1.62f : type.height * 0.85f; }
	public double m_20188_() { return y + m_20192_(); }
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public Vec2 m_20155_() { return new Vec2(xRot, yRot); }
	/**
	 * partialTicks is ignored; the game blends the previous and current rotation.
	 */
	public Vec3 m_20252_(float partialTicks) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public Vec3 m_20154_() { return m_20252_(1); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public MinecraftServer m_20194_() { return f_19853_.m_7654_(); }
	/**
	 * Gives the class's simple name, where the game gives the type's translated name.
	 */
	public Component m_7755_() { return Component.m_237113_(getClass().getSimpleName()); }
	public Component m_5446_() { return m_7755_(); }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public boolean m_20068_() { return noGravity; }
	public int m_20146_() { return airSupply; }
	public void m_20301_(int airSupply) { this.airSupply = airSupply; }
	public void m_20225_(boolean silent) {}
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_6075_() {}
	public Packet<?> m_5654_() { return null; }
	public boolean m_6072_() { return true; }
	public boolean m_20092_() { return portalCooldown > 0; }
	/**
	 * Nothing counts this down, unlike the game's ticking.
	 */
	public void m_20091_() { portalCooldown = 300; }
	/**
	 * Ignores the teleporter and moves this same entity; the game returns a new copy.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		f_19853_.entities.remove(this);
		destination.m_7967_(this);
		return this;
	}
}

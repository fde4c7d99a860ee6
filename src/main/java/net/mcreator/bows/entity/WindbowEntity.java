/*
 * Defines an arrow projectile that renders as the WINDBOW item and cannot be collected.
 * WindbowEntity.shoot builds it from a living shooter, aims it along the shooter's vector, fixes
 * its damage and knockback, and adds it to the level. The remaining constructors forward to
 * AbstractArrow.
 */
package net.mcreator.bows.entity;

import net.mcreator.bows.init.BowsModEntities;
import net.mcreator.bows.init.BowsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The _interface attribute makes Forge drop ItemSupplier from this class outside the client.
 */
@OnlyIn(value=Dist.CLIENT, _interface=ItemSupplier.class)
public class WindbowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Uses the registered WINDBOW type and ignores the spawn message.
	 */
	public WindbowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BowsModEntities.WINDBOW.get(), world);
	}

	public WindbowEntity(EntityType<WindbowEntity> type, Level world) {
		super(type, world);
	}

	public WindbowEntity(EntityType<WindbowEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public WindbowEntity(EntityType<WindbowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Client-only display item. A new WINDBOW stack is allocated on each call.
	 */
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(BowsModItems.WINDBOW.get());
	}

	/**
	 * Returns a new stack of the WINDBOW item, the same item shown on the client.
	 */
	protected ItemStack m_7941_() {
		return new ItemStack(BowsModItems.WINDBOW.get());
	}

	/**
	 * The arrow is created with the shooter as owner, fully configured, and only then passed to
	 * world.m_7967_. The same instance is returned.
	 */
	public static WindbowEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		WindbowEntity arrow = new WindbowEntity(BowsModEntities.WINDBOW.get(), entity, world);
		// The vector from entity.m_20252_(1) sets the direction, and the speed is power * 2, so
		// power 1 gives 2, with 0 as the last argument.
		arrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		arrow.m_20225_(true);
		arrow.m_36762_(false);
		arrow.m_36781_(damage);
		arrow.m_36735_(knockback);
		// Marks the arrow so a player cannot collect it.
		arrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		world.m_7967_(arrow);
		return arrow;
	}
}

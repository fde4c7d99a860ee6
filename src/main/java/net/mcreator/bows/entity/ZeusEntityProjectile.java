/*
 * Defines the arrow-based projectile registered as ZEUS_PROJECTILE, which shows itself as the
 * LIGHTNINGBENDING item. The packet constructor and m_5654_ pair with the custom client factory
 * set for this type in BowsModEntities. m_7846_ supplies the item that ThrownItemRenderer draws
 * for it.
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
 * On the dedicated server the ItemSupplier interface is stripped along with the client-only method
 * m_7846_, so this class still loads there. The renderer needs the interface on the client.
 */
@OnlyIn(value=Dist.CLIENT, _interface=ItemSupplier.class)
public class ZeusEntityProjectile
extends AbstractArrow
implements ItemSupplier {
    /**
     * Client factory path: the packet contents are ignored and the type always comes from
     * ZEUS_PROJECTILE, so this can only run once entity registration has finished.
     */
    public ZeusEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
        super(BowsModEntities.ZEUS_PROJECTILE.get(), world);
    }

    public ZeusEntityProjectile(EntityType<? extends ZeusEntityProjectile> type, Level world) {
        super(type, world);
    }

    public ZeusEntityProjectile(EntityType<? extends ZeusEntityProjectile> type, double x, double y, double z, Level world) {
        super(type, x, y, z, world);
    }

    public ZeusEntityProjectile(EntityType<? extends ZeusEntityProjectile> type, LivingEntity entity, Level world) {
        super(type, entity, world);
    }

    /**
     * Sends Forge's spawn packet, so the client builds this entity through the packet constructor
     * above.
     */
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_7761_(LivingEntity livingEntity) {
        super.m_7761_(livingEntity);
        // Runs after the superclass handling; the hit entity's m_21234_ value is written back one
        // lower, so 3 becomes 2.
        livingEntity.m_21317_(livingEntity.m_21234_() - 1);
    }

    @OnlyIn(value=Dist.CLIENT)
    public ItemStack m_7846_() {
        return new ItemStack(BowsModItems.LIGHTNINGBENDING.get());
    }

    /**
     * Returns a new stack of the same item as m_7846_ on each call, so callers never share one
     * instance.
     */
    protected ItemStack m_7941_() {
        return new ItemStack(BowsModItems.LIGHTNINGBENDING.get());
    }
}

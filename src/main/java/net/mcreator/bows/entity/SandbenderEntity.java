/*
 * Defines a hostile monster whose periodic update runs SandbenderOnEntityTickUpdateProcedure after
 * the Monster update. Its other members follow the shared pattern: spawn-message construction,
 * Forge's spawn packet, ground spawn registration and fixed attributes.
 */
package net.mcreator.bows.entity;

import net.mcreator.bows.init.BowsModEntities;
import net.mcreator.bows.procedures.SandbenderOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SandbenderEntity extends Monster {
	public SandbenderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Takes the type from BowsModEntities.SANDBENDER and ignores the message.
		this(BowsModEntities.SANDBENDER.get(), world);
	}

	public SandbenderEntity(EntityType<SandbenderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6075_() {
		// The superclass update runs first, so the procedure always sees this entity in its state
		// after that update. The procedure runs on every call.
		super.m_6075_();
		SandbenderOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		// Ground spawning with the MOTION_BLOCKING_NO_LEAVES heightmap and the Monster::m_219013_
		// predicate.
		SpawnPlacements.m_21754_(BowsModEntities.SANDBENDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets the four attributes to 0.25, 60, 4 and 6.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 6);
	}
}

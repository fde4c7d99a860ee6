/*
 * Defines a hostile monster that hooks IcebenderEntityIsHurtProcedure into its damage handler and
 * otherwise relies on Monster. The other members follow the shared pattern: a spawn-message
 * constructor, Forge's spawn packet, ground spawn registration in init, and a fixed attribute
 * builder.
 */
package net.mcreator.bows.entity;

import net.mcreator.bows.init.BowsModEntities;
import net.mcreator.bows.procedures.IcebenderEntityIsHurtProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class IcebenderEntity extends Monster {
	/**
	 * The spawn message itself is ignored, and the entity type is read from
	 * BowsModEntities.ICEBENDER.
	 */
	public IcebenderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BowsModEntities.ICEBENDER.get(), world);
	}

	public IcebenderEntity(EntityType<IcebenderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure gets the level, the three current coordinates and this entity before the
		// superclass runs. It therefore fires on every call, even when the superclass then rejects
		// the damage, and the boolean returned is the superclass's own.
		IcebenderEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(source, amount);
	}

	/**
	 * Ground spawning with the MOTION_BLOCKING_NO_LEAVES heightmap and the Monster::m_219013_
	 * predicate, which requires BowsModEntities.ICEBENDER to resolve.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(BowsModEntities.ICEBENDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets the four attributes to 0.3, 40, 2 and 4, so this entity differs from
		// FirebenderEntity only in the second and third values.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 4);
	}
}

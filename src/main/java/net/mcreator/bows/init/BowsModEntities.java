/*
 * Declares every entity type of the mod and wires their setup on the mod event bus. Each static
 * field builds an EntityType.Builder and hands it to register, which defers the final build to the
 * DeferredRegister. Six MISC-category projectile types and fourteen MONSTER-category mob types are
 * declared. After registration, common setup runs each mob's static init on the main thread, and
 * attribute creation binds each mob type to the attributes from its createAttributes. The
 * projectile types take part in neither step.
 */
package net.mcreator.bows.init;

import net.mcreator.bows.entity.AirBenderEntity;
import net.mcreator.bows.entity.BedrockCageEntity;
import net.mcreator.bows.entity.CombustionBenderEntity;
import net.mcreator.bows.entity.EarthBenderEntity;
import net.mcreator.bows.entity.FakemindbenderEntity;
import net.mcreator.bows.entity.FireballEntity;
import net.mcreator.bows.entity.FirebenderEntity;
import net.mcreator.bows.entity.IcebenderEntity;
import net.mcreator.bows.entity.IcebowEntity;
import net.mcreator.bows.entity.LachlanEntity;
import net.mcreator.bows.entity.LachlanPhase2Entity;
import net.mcreator.bows.entity.LightningboltEntity;
import net.mcreator.bows.entity.MindbenderEntity;
import net.mcreator.bows.entity.MushroomMonsterEntity;
import net.mcreator.bows.entity.SandbenderEntity;
import net.mcreator.bows.entity.ShadowbenderEntity;
import net.mcreator.bows.entity.WaterBenderEntity;
import net.mcreator.bows.entity.WindbowEntity;
import net.mcreator.bows.entity.ZeusEntity;
import net.mcreator.bows.entity.ZeusEntityProjectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus lets the two static handlers below receive FMLCommonSetupEvent and
 * EntityAttributeCreationEvent without being registered by hand.
 */
@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD)
public class BowsModEntities {
    /**
     * Must stay above every field that calls register, because static fields initialise in textual
     * order and register would otherwise read a null REGISTRY.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bows");
    /**
     * Projectile types share one pattern: MobCategory.MISC, a custom client factory (as
     * ZeusEntityProjectile shows, a constructor taking the spawn packet), velocity updates on,
     * tracking range 64 and update interval 1. The mob types use update interval 3, so projectiles
     * are synced more often. Every projectile passes 0.5f, 0.5f to m_20699_.
     */
    public static final RegistryObject<EntityType<IcebowEntity>> ICEBOW = register("projectile_icebow", EntityType.Builder.m_20704_(IcebowEntity::new, MobCategory.MISC).setCustomClientFactory(IcebowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<FireballEntity>> FIREBALL = register("projectile_fireball", EntityType.Builder.m_20704_(FireballEntity::new, MobCategory.MISC).setCustomClientFactory(FireballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<WindbowEntity>> WINDBOW = register("projectile_windbow", EntityType.Builder.m_20704_(WindbowEntity::new, MobCategory.MISC).setCustomClientFactory(WindbowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * Mob types use MONSTER, update interval 3 and their own tracking range. Only FIREBENDER,
     * ZEUS, WATER_BENDER, AIR_BENDER, COMBUSTION_BENDER, LACHLAN and LACHLAN_PHASE_2 add m_20719_,
     * so check that list when copying a line.
     */
    public static final RegistryObject<EntityType<FirebenderEntity>> FIREBENDER = register("firebender", EntityType.Builder.m_20704_(FirebenderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(125).setUpdateInterval(3).setCustomClientFactory(FirebenderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<MushroomMonsterEntity>> MUSHROOM_MONSTER = register("mushroom_monster", EntityType.Builder.m_20704_(MushroomMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MushroomMonsterEntity::new).m_20699_(1.1f, 1.6f));
    /**
     * Tracking range 1000 here, and 1024 and 2500 for the two Lachlan types, is far above the 32
     * to 256 of the other mobs, so these entities stay tracked by clients at much greater
     * distances.
     */
    public static final RegistryObject<EntityType<ZeusEntity>> ZEUS = register("zeus", EntityType.Builder.m_20704_(ZeusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(ZeusEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * ZeusEntityProjectile::new resolves to the (type, world) constructor for the factory and to
     * the (packet, world) constructor for the client factory. The builder calls only set values,
     * so this line's different call order has no effect.
     */
    public static final RegistryObject<EntityType<ZeusEntityProjectile>> ZEUS_PROJECTILE = register("projectile_zeus", EntityType.Builder.m_20704_(ZeusEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ZeusEntityProjectile::new).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<LightningboltEntity>> LIGHTNINGBOLT = register("projectile_lightningbolt", EntityType.Builder.m_20704_(LightningboltEntity::new, MobCategory.MISC).setCustomClientFactory(LightningboltEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<WaterBenderEntity>> WATER_BENDER = register("water_bender", EntityType.Builder.m_20704_(WaterBenderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(WaterBenderEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
    public static final RegistryObject<EntityType<AirBenderEntity>> AIR_BENDER = register("air_bender", EntityType.Builder.m_20704_(AirBenderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(AirBenderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<EarthBenderEntity>> EARTH_BENDER = register("earth_bender", EntityType.Builder.m_20704_(EarthBenderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(EarthBenderEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<IcebenderEntity>> ICEBENDER = register("icebender", EntityType.Builder.m_20704_(IcebenderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(IcebenderEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<CombustionBenderEntity>> COMBUSTION_BENDER = register("combustion_bender", EntityType.Builder.m_20704_(CombustionBenderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(CombustionBenderEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
    public static final RegistryObject<EntityType<ShadowbenderEntity>> SHADOWBENDER = register("shadowbender", EntityType.Builder.m_20704_(ShadowbenderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowbenderEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<MindbenderEntity>> MINDBENDER = register("mindbender", EntityType.Builder.m_20704_(MindbenderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(MindbenderEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<FakemindbenderEntity>> FAKEMINDBENDER = register("fakemindbender", EntityType.Builder.m_20704_(FakemindbenderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FakemindbenderEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Only mob type whose first m_20699_ argument exceeds its second, and the one with the
     * shortest tracking range, 32.
     */
    public static final RegistryObject<EntityType<SandbenderEntity>> SANDBENDER = register("sandbender", EntityType.Builder.m_20704_(SandbenderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(SandbenderEntity::new).m_20699_(1.6f, 1.2f));
    public static final RegistryObject<EntityType<BedrockCageEntity>> BEDROCK_CAGE = register("projectile_bedrock_cage", EntityType.Builder.m_20704_(BedrockCageEntity::new, MobCategory.MISC).setCustomClientFactory(BedrockCageEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<LachlanEntity>> LACHLAN = register("lachlan", EntityType.Builder.m_20704_(LachlanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1024).setUpdateInterval(3).setCustomClientFactory(LachlanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<LachlanPhase2Entity>> LACHLAN_PHASE_2 = register("lachlan_phase_2", EntityType.Builder.m_20704_(LachlanPhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2500).setUpdateInterval(3).setCustomClientFactory(LachlanPhase2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));

    /**
     * Wraps the builder in a supplier so m_20712_ runs only when the DeferredRegister fires, not
     * during class initialisation. The same string becomes both the registry key and the argument
     * to m_20712_, so a typo changes both at once.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    /**
     * Every MONSTER type declared above has exactly one init call here; a new mob type needs its
     * own line, and projectile types have none.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers the body to the main thread after the parallel setup stage, so these
        // init calls run one after another in this order, not alongside other mods' setup.
        event.enqueueWork(() -> {
            FirebenderEntity.init();
            MushroomMonsterEntity.init();
            ZeusEntity.init();
            WaterBenderEntity.init();
            AirBenderEntity.init();
            EarthBenderEntity.init();
            IcebenderEntity.init();
            CombustionBenderEntity.init();
            ShadowbenderEntity.init();
            MindbenderEntity.init();
            FakemindbenderEntity.init();
            SandbenderEntity.init();
            LachlanEntity.init();
            LachlanPhase2Entity.init();
        });
    }

    /**
     * Fires after registration, so get() on the RegistryObjects is valid here. The result of
     * m_22265_ on each createAttributes builder is stored for its type. The fourteen entries
     * mirror the init list, and a mob type left out gets no attributes from this mod.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(FIREBENDER.get(), FirebenderEntity.createAttributes().m_22265_());
        event.put(MUSHROOM_MONSTER.get(), MushroomMonsterEntity.createAttributes().m_22265_());
        event.put(ZEUS.get(), ZeusEntity.createAttributes().m_22265_());
        event.put(WATER_BENDER.get(), WaterBenderEntity.createAttributes().m_22265_());
        event.put(AIR_BENDER.get(), AirBenderEntity.createAttributes().m_22265_());
        event.put(EARTH_BENDER.get(), EarthBenderEntity.createAttributes().m_22265_());
        event.put(ICEBENDER.get(), IcebenderEntity.createAttributes().m_22265_());
        event.put(COMBUSTION_BENDER.get(), CombustionBenderEntity.createAttributes().m_22265_());
        event.put(SHADOWBENDER.get(), ShadowbenderEntity.createAttributes().m_22265_());
        event.put(MINDBENDER.get(), MindbenderEntity.createAttributes().m_22265_());
        event.put(FAKEMINDBENDER.get(), FakemindbenderEntity.createAttributes().m_22265_());
        event.put(SANDBENDER.get(), SandbenderEntity.createAttributes().m_22265_());
        event.put(LACHLAN.get(), LachlanEntity.createAttributes().m_22265_());
        event.put(LACHLAN_PHASE_2.get(), LachlanPhase2Entity.createAttributes().m_22265_());
    }
}

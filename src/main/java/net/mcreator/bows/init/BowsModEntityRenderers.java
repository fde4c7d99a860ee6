package net.mcreator.bows.init;

import net.mcreator.bows.client.renderer.AirBenderRenderer;
import net.mcreator.bows.client.renderer.CombustionBenderRenderer;
import net.mcreator.bows.client.renderer.EarthBenderRenderer;
import net.mcreator.bows.client.renderer.FakemindbenderRenderer;
import net.mcreator.bows.client.renderer.FirebenderRenderer;
import net.mcreator.bows.client.renderer.IcebenderRenderer;
import net.mcreator.bows.client.renderer.LachlanPhase2Renderer;
import net.mcreator.bows.client.renderer.LachlanRenderer;
import net.mcreator.bows.client.renderer.MindbenderRenderer;
import net.mcreator.bows.client.renderer.MushroomMonsterRenderer;
import net.mcreator.bows.client.renderer.SandbenderRenderer;
import net.mcreator.bows.client.renderer.ShadowbenderRenderer;
import net.mcreator.bows.client.renderer.WaterBenderRenderer;
import net.mcreator.bows.client.renderer.ZeusRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This only subscribes on clients, because renderer classes do not exist on a dedicated server.
 */
@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD, value={Dist.CLIENT})
public class BowsModEntityRenderers {
    // All twenty registered types get a renderer here. A type added to BowsModEntities without one
    // here cannot be drawn.
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // ThrownItemRenderer draws the stack that the entity supplies through ItemSupplier. Every
        // projectile passed to it must implement that interface, as ZeusEntityProjectile does.
        event.registerEntityRenderer((EntityType)BowsModEntities.ICEBOW.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType)BowsModEntities.FIREBALL.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType)BowsModEntities.WINDBOW.get(), ThrownItemRenderer::new);
        // Mob types use their own renderer classes, each constructed from the context the event
        // supplies.
        event.registerEntityRenderer((EntityType)BowsModEntities.FIREBENDER.get(), FirebenderRenderer::new);
        event.registerEntityRenderer((EntityType)BowsModEntities.MUSHROOM_MONSTER.get(), MushroomMonsterRenderer::new);
        event.registerEntityRenderer((EntityType)BowsModEntities.ZEUS.get(), ZeusRenderer::new);
        event.registerEntityRenderer((EntityType)BowsModEntities.ZEUS_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType)BowsModEntities.LIGHTNINGBOLT.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType)BowsModEntities.WATER_BENDER.get(), WaterBenderRenderer::new);
        event.registerEntityRenderer((EntityType)BowsModEntities.AIR_BENDER.get(), AirBenderRenderer::new);
        event.registerEntityRenderer((EntityType)BowsModEntities.EARTH_BENDER.get(), EarthBenderRenderer::new);
        event.registerEntityRenderer((EntityType)BowsModEntities.ICEBENDER.get(), IcebenderRenderer::new);
        event.registerEntityRenderer((EntityType)BowsModEntities.COMBUSTION_BENDER.get(), CombustionBenderRenderer::new);
        event.registerEntityRenderer((EntityType)BowsModEntities.SHADOWBENDER.get(), ShadowbenderRenderer::new);
        event.registerEntityRenderer((EntityType)BowsModEntities.MINDBENDER.get(), MindbenderRenderer::new);
        event.registerEntityRenderer((EntityType)BowsModEntities.FAKEMINDBENDER.get(), FakemindbenderRenderer::new);
        event.registerEntityRenderer((EntityType)BowsModEntities.SANDBENDER.get(), SandbenderRenderer::new);
        event.registerEntityRenderer((EntityType)BowsModEntities.BEDROCK_CAGE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType)BowsModEntities.LACHLAN.get(), LachlanRenderer::new);
        event.registerEntityRenderer((EntityType)BowsModEntities.LACHLAN_PHASE_2.get(), LachlanPhase2Renderer::new);
    }
}

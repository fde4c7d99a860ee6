/*
 * Tells the client which renderer draws each entity type declared in BowsModEntities, with every
 * type registered here exactly once. The six projectile types all use ThrownItemRenderer, which
 * draws the item the entity provides as an ItemSupplier. Each of the fourteen mob types gets its
 * own renderer class.
 */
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricted to the client dist because renderer classes exist only there; on a dedicated server
 * this class never subscribes.
 */
@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD, value={Dist.CLIENT})
public class BowsModEntityRenderers {
    // Runs after entity registration, so each get() returns a registered type; a type with no line
    // here has no renderer on the client.
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // ThrownItemRenderer takes the item to draw from the entity itself, so these lines pass no
        // item; its generic bound means a line compiles only if the entity class implements
        // ItemSupplier.
        event.registerEntityRenderer(BowsModEntities.ICEBOW.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(BowsModEntities.FIREBALL.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(BowsModEntities.WINDBOW.get(), ThrownItemRenderer::new);
        // Each mob type pairs with its own renderer class, whose constructor takes the renderer
        // context the event supplies.
        event.registerEntityRenderer(BowsModEntities.FIREBENDER.get(), FirebenderRenderer::new);
        event.registerEntityRenderer(BowsModEntities.MUSHROOM_MONSTER.get(), MushroomMonsterRenderer::new);
        event.registerEntityRenderer(BowsModEntities.ZEUS.get(), ZeusRenderer::new);
        // ZeusEntityProjectile implements ItemSupplier only on the client, which is enough because
        // this handler also runs only on the client; the stack drawn is the LIGHTNINGBENDING item
        // from m_7846_.
        event.registerEntityRenderer(BowsModEntities.ZEUS_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(BowsModEntities.LIGHTNINGBOLT.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(BowsModEntities.WATER_BENDER.get(), WaterBenderRenderer::new);
        event.registerEntityRenderer(BowsModEntities.AIR_BENDER.get(), AirBenderRenderer::new);
        event.registerEntityRenderer(BowsModEntities.EARTH_BENDER.get(), EarthBenderRenderer::new);
        event.registerEntityRenderer(BowsModEntities.ICEBENDER.get(), IcebenderRenderer::new);
        event.registerEntityRenderer(BowsModEntities.COMBUSTION_BENDER.get(), CombustionBenderRenderer::new);
        event.registerEntityRenderer(BowsModEntities.SHADOWBENDER.get(), ShadowbenderRenderer::new);
        event.registerEntityRenderer(BowsModEntities.MINDBENDER.get(), MindbenderRenderer::new);
        event.registerEntityRenderer(BowsModEntities.FAKEMINDBENDER.get(), FakemindbenderRenderer::new);
        event.registerEntityRenderer(BowsModEntities.SANDBENDER.get(), SandbenderRenderer::new);
        event.registerEntityRenderer(BowsModEntities.BEDROCK_CAGE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(BowsModEntities.LACHLAN.get(), LachlanRenderer::new);
        event.registerEntityRenderer(BowsModEntities.LACHLAN_PHASE_2.get(), LachlanPhase2Renderer::new);
    }
}

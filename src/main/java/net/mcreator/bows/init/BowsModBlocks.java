/*
 * Registers the mod's six blocks in a DeferredRegister under "bows", and on the client hooks
 * PurpleGrassBlock into block-colour registration. Each supplier builds its block only when the
 * register fires, and the nested handler listens on the mod event bus.
 */
package net.mcreator.bows.init;

import net.mcreator.bows.block.BendinglandPortalBlock;
import net.mcreator.bows.block.FinalBossBlock;
import net.mcreator.bows.block.IcelandPortalBlock;
import net.mcreator.bows.block.MoneyOreBlock;
import net.mcreator.bows.block.PurpleGrassBlock;
import net.mcreator.bows.block.ZeusheadBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BowsModBlocks {
    /**
     * Declared first because the static initialisers below call register on it; placed after them
     * it would still be null.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bows");
    /**
     * The register invokes each supplier during registration; other code reads the resulting block
     * through get() on the RegistryObject.
     */
    public static final RegistryObject<Block> BENDINGLAND_PORTAL = REGISTRY.register("bendingland_portal", () -> new BendinglandPortalBlock());
    public static final RegistryObject<Block> PURPLE_GRASS = REGISTRY.register("purple_grass", () -> new PurpleGrassBlock());
    public static final RegistryObject<Block> ZEUSHEAD = REGISTRY.register("zeushead", () -> new ZeusheadBlock());
    public static final RegistryObject<Block> ICELAND_PORTAL = REGISTRY.register("iceland_portal", () -> new IcelandPortalBlock());
    public static final RegistryObject<Block> FINAL_BOSS = REGISTRY.register("final_boss", () -> new FinalBossBlock());
    public static final RegistryObject<Block> MONEY_ORE = REGISTRY.register("money_ore", () -> new MoneyOreBlock());

    /**
     * Limited to the client dist, since colour handlers exist only there; the actual work is done
     * in PurpleGrassBlock.blockColorLoad.
     */
    @Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD, value={Dist.CLIENT})
    public static class ClientSideHandler {
        @SubscribeEvent
        public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
            PurpleGrassBlock.blockColorLoad(event);
        }
    }
}

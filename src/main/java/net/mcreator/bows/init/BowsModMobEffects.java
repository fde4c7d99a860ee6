/*
 * Registers the mod's single custom mob effect, swimming_speed, through a deferred register. The
 * effect object is built from its class only when the register's entries are added to the game.
 */
package net.mcreator.bows.init;

import net.mcreator.bows.potion.SwimmingSpeedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BowsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "bows");
	public static final RegistryObject<MobEffect> SWIMMING_SPEED = REGISTRY.register("swimming_speed", () -> new SwimmingSpeedMobEffect());
}

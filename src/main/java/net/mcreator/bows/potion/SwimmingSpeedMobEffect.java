/*
 * Defines a beneficial mob effect that adds one modifier to Forge's swim speed attribute. The
 * items test reads that modifier back as 0.5 with MULTIPLY_TOTAL.
 */
package net.mcreator.bows.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

public class SwimmingSpeedMobEffect extends MobEffect {
	public SwimmingSpeedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737895);
		this.m_19472_(ForgeMod.SWIM_SPEED.get(), "543e6ecc-6b48-4c64-953f-bfa9532666e7", 0.5, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}
}

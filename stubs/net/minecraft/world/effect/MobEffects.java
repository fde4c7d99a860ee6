// Stand-in for Minecraft's MobEffects, not its code.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19591_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0), f_19593_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0),
			f_19595_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0), f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0),
			f_19598_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0), f_19603_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0),
			f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0), f_19607_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0),
			f_19608_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0), f_19618_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0),
			f_19621_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
}

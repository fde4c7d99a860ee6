// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19591_ = effect(), f_19593_ = effect(), f_19595_ = effect(), f_19596_ = effect(), f_19598_ = effect(), f_19603_ = effect(), f_19606_ = effect(),
			f_19607_ = effect(), f_19608_ = effect(), f_19618_ = effect(), f_19621_ = effect();
	/**
	 * Every effect gets one category and color 0, unlike the game.
	 */
	private static MobEffect effect() { return new MobEffect(MobEffectCategory.BENEFICIAL, 0); }
}

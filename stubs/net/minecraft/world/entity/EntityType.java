// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.LlamaSpit;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<SpectralArrow> f_20478_ = Builder.m_20704_(SpectralArrow::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("spectral_arrow");
	public static final EntityType<LlamaSpit> f_20467_ = Builder.m_20704_(LlamaSpit::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("llama_spit");
	public static final EntityType<Arrow> f_20548_ = Builder.m_20704_(Arrow::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("arrow");
	public static final EntityType<SmallFireball> f_20527_ = Builder.m_20704_(SmallFireball::new, MobCategory.MISC).m_20699_(0.3125f, 0.3125f).m_20712_("small_fireball");
	private final EntityFactory<T> factory;
	final float height;
	private EntityType(EntityFactory<T> factory, float height) {
		this.factory = factory;
		this.height = height;
	}
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	// The type is raw so that a constructor reference taking its own EntityType infers T, as the mod's builders need.
	public interface EntityFactory<T extends Entity> {
		@SuppressWarnings("rawtypes")
		T m_20721_(EntityType type, Level level);
	}
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float height = 1.8f;
		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		/**
		 * The category is ignored.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * Width is dropped; only height is kept, unlike the game.
		 */
		public Builder<T> m_20699_(float width, float height) {
			this.height = height;
			return this;
		}
		/**
		 * Each of these builder options is a no-op here; the game records them.
		 */
		public Builder<T> m_20719_() { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) { return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		/**
		 * The id is ignored.
		 */
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, height); }
	}
}

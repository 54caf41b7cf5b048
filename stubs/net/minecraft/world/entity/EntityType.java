// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
import java.util.function.*;
public class EntityType<T extends Entity> {
	private final Builder<T> builder;
	private EntityType(Builder<T> b) { builder = b; }
	public T m_20615_(Level l) { return builder.factory.m_20721_(this, l); }
	public MobCategory m_20674_() { return builder.category; }
	public float m_20678_() { return builder.width; }
	public float m_20679_() { return builder.height; }
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> t, Level l); }
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width, height;
		private Builder(EntityFactory<T> f, MobCategory c) { factory = f; category = c; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f, c); }
		public Builder<T> m_20699_(float w, float h) { width = w; height = h; return this; }
		/**
		 * These builder settings are dropped here, and the id given to build is unused; the game's
		 * builder keeps them.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int i) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}

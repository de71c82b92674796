// Stand-in
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages.SpawnEntity;
public class EntityType<T> {
	public BiFunction<EntityType<T>, Level, T> factory;
	public BiFunction<SpawnEntity, Level, T> clientFactory;
	public java.util.Map<String, Double> attributes;
	public SpawnPlacements.SpawnPredicate<T> spawnRule;
	public Object renderer;
	/**
	 * The builder is itself the type and ignores m_20699_ and m_20712_ arguments; Minecraft builds
	 * a separate EntityType.
	 */
	public static class Builder<T> extends EntityType<T> {
		public static <T> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> f, MobCategory c) {
			Builder<T> b = new Builder<>();
			b.factory = f;
			return b;
		}
		public Builder<T> m_20699_(float w, float h) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> f) {
			clientFactory = f;
			return this;
		}
		public EntityType<T> m_20712_(String n) { return this; }
	}
}

// Stand-in
package net.minecraft.world.entity;
public class SpawnPlacements {
	/**
	 * Keeps only the predicate; p and h are ignored.
	 */
	public static <T> void m_21754_(EntityType<T> t, Type p, Object h, SpawnPredicate<T> s) { t.spawnRule = s; }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T> {
		boolean test(EntityType<T> t, net.minecraft.world.level.ServerLevelAccessor l, MobSpawnType m, net.minecraft.core.BlockPos p, net.minecraft.util.RandomSource r);
	}
}

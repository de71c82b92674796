// Stand-in
package net.minecraft.world.level;
public class Level extends ServerLevelAccessor {
	public Level(boolean client) { this.client = client; }
	public enum ExplosionInteraction { BLOCK }
}

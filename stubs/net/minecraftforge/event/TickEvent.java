// Stand-in
package net.minecraftforge.event;
public class TickEvent {
	public enum Phase { START, END }
	/**
	 * Holds only phase and player, without the side field of Forge's event.
	 */
	public static class PlayerTickEvent {
		public Phase phase;
		public net.minecraft.world.entity.player.Player player;
		public PlayerTickEvent(Phase f, net.minecraft.world.entity.player.Player p) { phase = f; player = p; }
	}
}

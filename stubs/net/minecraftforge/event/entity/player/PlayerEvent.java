// Stand-in
package net.minecraftforge.event.entity.player;
public class PlayerEvent {
	public record PlayerRespawnEvent(net.minecraft.world.entity.player.Player getEntity) {}
}

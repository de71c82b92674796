// Stand-in
package net.minecraftforge.network;
import net.minecraft.world.entity.Entity;
public class PlayMessages {
	public record SpawnEntity(Entity entity) implements net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> {
		/**
		 * Builds the client copy directly; no bytes are sent.
		 */
		public Entity handle(net.minecraft.world.level.Level l) {
			Entity copy = ((Entity) entity.type.clientFactory.apply(this, l)).at(l, entity.x, entity.y, entity.z);
			copy.id = entity.id;
			return copy;
		}
	}
}

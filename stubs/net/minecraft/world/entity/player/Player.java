// Stand-in
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.Entity {
	/**
	 * Messages are only collected in this list.
	 */
	public java.util.List<String> messages = new java.util.ArrayList<>();
	public void m_5661_(net.minecraft.network.chat.Component c, boolean b) { messages.add(c.text()); }
	public void m_213846_(net.minecraft.network.chat.Component c) { messages.add(c.text()); }
}

// Stand-in
package net.minecraft.world.level;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.TickEvent.*;
public class ServerLevelAccessor {
	boolean client;
	public List<Entity> entities = new ArrayList<>();
	public Map<BlockPos, BlockState> blocks = new HashMap<>();
	public List<String> log = new ArrayList<>();
	public List m_45976_(Class c, net.minecraft.world.phys.AABB box) { return entities.stream().filter(e -> c.isInstance(e) && (box == null || box.contains(e.x, e.y, e.z))).toList(); }
	public Player m_45924_(double x, double y, double z, double d, boolean b) { return m_6907_().stream().filter(p -> p.m_20275_(x, y, z) < d * d).min(Comparator.comparingDouble(p -> p.m_20275_(x, y, z))).orElse(null); }
	public boolean m_46859_(BlockPos p) { return m_8055_(p).m_60713_(net.minecraft.world.level.block.Blocks.f_50016_); }
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, net.minecraft.world.level.block.Blocks.f_50016_); }
	public boolean m_5776_() { return client; }
	public List<Player> m_6907_() { return m_45976_(Player.class, null); }
	public Player m_45930_(Entity e, double d) { return m_45924_(e.x, e.y, e.z, d, false); }
	public void m_7106_(String s, double... d) { log.add(s); }
	public void m_5594_(Object o, BlockPos p, String s, Object c, float v, float f) { log.add(s + " " + c + " " + p); }
	/**
	 * Ignores f and logs every change, unlike Minecraft.
	 */
	public void m_7731_(BlockPos p, BlockState s, int f) {
		blocks.put(p, s);
		log.add(s.text() + " " + p);
	}
	public void m_254849_(Object o, double x, double y, double z, float r, Object i) { log.add("explosion " + new BlockPos((int) x, (int) y, (int) z)); }
	public void tick(int ticks) throws Exception {
		for (int i = 0; i < ticks; i++) {
			// A copy is iterated, so entities added mid-tick wait for the next tick; removed ones
			// drop out after the pass.
			for (Entity e : List.copyOf(entities)) {
				e.f_19797_++;
				if (e instanceof Player p) EVENT_BUS.post(new PlayerTickEvent(Phase.START, p));
				e.m_8107_();
				if (e instanceof Player p) EVENT_BUS.post(new PlayerTickEvent(Phase.END, p));
			}
			entities.removeIf(e -> e.removed);
		}
	}
}

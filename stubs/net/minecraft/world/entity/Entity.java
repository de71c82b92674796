// Stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class Entity {
	public EntityType<?> type;
	public Level level;
	public int f_19797_, f_21364_;
	public double x, y, z;
	public float health = 20;
	public Vec3 motion = new Vec3(0, 0, 0);
	public boolean onGround, removed;
	public Object target, customName;
	public UUID id = UUID.randomUUID();
	Map<String, AttributeInstance> attributes = new HashMap<>();
	public Level m_9236_() { return level; }
	public Vec3 m_20184_() { return motion; }
	public void m_20334_(double a, double b, double c) { motion = new Vec3(a, b, c); }
	public void m_20256_(Vec3 v) { motion = v; }
	public void m_6853_(boolean b) { onGround = b; }
	public boolean m_20069_() { return level.m_8055_(m_20183_()).m_60713_(net.minecraft.world.level.block.Blocks.f_49990_); }
	public void m_146870_() { removed = true; }
	public void m_6593_(Object n) { customName = n; }
	public void m_20340_(boolean b) {}
	public double m_20280_(Entity e) { return m_20275_(e.x, e.y, e.z); }
	public double m_20275_(double a, double b, double c) { return (x - a) * (x - a) + (y - b) * (y - b) + (z - c) * (z - c); }
	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public double m_20208_(double s) { return x + (Math.random() - .5) * s; }
	public double m_20187_() { return y + Math.random(); }
	public double m_20262_(double s) { return z + (Math.random() - .5) * s; }
	public UUID m_20148_() { return id; }
	/**
	 * Only adds motion to position, with no collision or gravity, unlike Minecraft.
	 */
	public void m_8107_() {
		x += motion.x;
		y += motion.f_82480_;
		z += motion.z;
	}
	public AttributeInstance m_21051_(String a) { return attributes.computeIfAbsent(a, k -> new AttributeInstance(type.attributes.get(k))); }
	public void m_21567_(float f) {}
	public void m_21564_(float f) {}
	public void m_21153_(float h) { health = h; }
	/**
	 * Each call returns a fresh navigation that does nothing; a Minecraft mob keeps one.
	 */
	public PathNavigation m_21573_() { return new PathNavigation(); }
	public void m_6710_(Object e) { target = e; }
	/**
	 * Has no counterpart in Minecraft: it sets the level and position and adds the entity to the
	 * level's list.
	 */
	public Entity at(Level l, double a, double b, double c) {
		level = l;
		x = a;
		y = b;
		z = c;
		l.entities.add(this);
		return this;
	}
}

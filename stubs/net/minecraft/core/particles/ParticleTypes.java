// Stand-in
package net.minecraft.core.particles;
public interface ParticleTypes {
	String f_123748_ = "portal";
}

// Stand-in
package net.minecraft.world.phys;
public class Vec3 {
	public double x, f_82480_, z;
	public Vec3(double a, double b, double c) { x = a; f_82480_ = b; z = c; }
	public Vec3 m_82520_(double a, double b, double c) { return new Vec3(x + a, f_82480_ + b, z + c); }
}

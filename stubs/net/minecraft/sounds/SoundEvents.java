// Stand-in
package net.minecraft.sounds;
public interface SoundEvents {
	String f_12627_ = "f_12627_", f_12601_ = "f_12601_", f_11900_ = "f_11900_";
}

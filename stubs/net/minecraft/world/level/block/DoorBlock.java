// Stand-in
package net.minecraft.world.level.block;
public interface DoorBlock {
	String f_52730_ = "half";
}

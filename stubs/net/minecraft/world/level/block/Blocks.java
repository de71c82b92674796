// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockState;
public interface Blocks {
	BlockState f_50016_ = new BlockState("air"), f_49990_ = new BlockState("water"), f_50154_ = new BlockState("oak_door"), f_50493_ = new BlockState("dirt"), f_50440_ = new BlockState("grass_block");
}

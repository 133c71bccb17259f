// Game stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.math.BlockPos;
public class World {
public boolean field_72995_K;
public Set<BlockPos> powered = new HashSet<>(), ticks = new HashSet<>();
public Map<BlockPos, BlockState> states = new HashMap<>();
public boolean func_175640_z(BlockPos pos) { return powered.contains(pos); }
public World func_205220_G_() { return this; }
/**
 * Ignores the delay, unlike Minecraft, and only records the position.
 */
public void func_205360_a(BlockPos pos, Block block, int delay) { ticks.add(pos); }
public void func_175656_a(BlockPos pos, BlockState state) { states.put(pos, state); }
public void func_180501_a(BlockPos pos, BlockState state, int flags) { states.put(pos, state); }
}

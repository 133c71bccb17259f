// Game stand-in.
package net.minecraft.item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class BlockItemUseContext {
public World world;
public BlockPos pos;
public World func_195991_k() { return world; }
public BlockPos func_195995_a() { return pos; }
}

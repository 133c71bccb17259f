// Game stand-in.
package net.minecraft.block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
public abstract class AbstractBlock {
/**
 * Always SUCCESS here; Minecraft's default is PASS.
 */
@Deprecated public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) { return ActionResultType.SUCCESS; }
public static class Properties { public static Properties func_200950_a(AbstractBlock block) { return new Properties(); } }
}

/*
 * Defines a lamp block whose LIT state is kept opposite to what func_175640_z reports at its
 * position. Placement sets LIT from that result. A neighbor change either flips LIT at once or
 * passes pos, this and 4 to func_205220_G_().func_205360_a, and func_225534_a_ later flips LIT
 * only in one case. Using the block only logs its state.
 */
package com.evnonor.gemspark.block;

import com.evnonor.gemspark.Gemspark;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.RedstoneLampBlock;
import net.minecraft.block.RedstoneTorchBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class InvertedRedstoneLampBlock extends RedstoneLampBlock
{
    /**
     * LIT is the same property object as RedstoneTorchBlock.field_196528_a, not a new property.
     */
    public static final BooleanProperty LIT = RedstoneTorchBlock.field_196528_a;

    public InvertedRedstoneLampBlock()
    {
        super(AbstractBlock.Properties.func_200950_a(Blocks.field_150379_bu));
        // The default state has LIT true, which matches the placement rule when func_175640_z
        // returns false.
        this.func_180632_j(this.func_176223_P().func_206870_a(LIT, true));
    }

    @Nullable
    public BlockState func_196258_a(BlockItemUseContext context)
    {
        // LIT is the opposite of func_175640_z at the clicked position, so a false result gives a
        // lit lamp.
        return this.func_176223_P().func_206870_a(LIT, !context.func_195991_k().func_175640_z(context.func_195995_a()));
    }

    public void func_220069_a(BlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos, boolean isMoving)
    {
        // Runs only when worldIn.field_72995_K is false; otherwise the neighbor change is ignored.
        if (!worldIn.field_72995_K)
        {
            // This test is true exactly when LIT differs from func_175640_z. LIT true with a false
            // result defers the change. LIT true with a true result flips LIT to false here at
            // once, and LIT false with a false result flips it to true at once.
            if ((!state.func_177229_b(LIT) && worldIn.func_175640_z(pos)) || (state.func_177229_b(LIT) && !worldIn.func_175640_z(pos)))
            {
                worldIn.func_205220_G_().func_205360_a(pos, this, 4);
            }
            else
            {
                worldIn.func_175656_a(pos, state.func_235896_a_(LIT));
            }
        }

    }

    /**
     * When field_72995_K is false, this logs the state, its func_185906_d value and LIT, then
     * returns SUCCESS on every side.
     */
    @SuppressWarnings("deprecation")
    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit)
    {
        if (!worldIn.field_72995_K)
        {
            Gemspark.log().debug("Inverted Lamp info: [" + state + "], [" + state.func_185906_d() + "], [" + state.func_177229_b(LIT) + "]");
        }

        return ActionResultType.SUCCESS;
    }

    public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand)
    {
        // Flips LIT only if it is still true and func_175640_z returns true, using flag 2; any
        // other combination leaves the state unchanged.
        if (state.func_177229_b(LIT) && worldIn.func_175640_z(pos)) worldIn.func_180501_a(pos, state.func_235896_a_(LIT), 2);
    }
}

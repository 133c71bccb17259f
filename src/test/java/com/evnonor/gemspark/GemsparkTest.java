/*
 * Unit tests run against the stub game classes. One drives the inverted redstone lamp through
 * placement, power changes, a scheduled tick and activation. The other checks the glasses armor
 * material's durability, enchantability and repair tags.
 */
package com.evnonor.gemspark;

import static com.evnonor.gemspark.item.GlassesArmorMaterial.*;
import static org.junit.Assert.*;

import com.evnonor.gemspark.block.InvertedRedstoneLampBlock;
import com.evnonor.gemspark.item.Gem;

import net.minecraft.block.BlockState;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.Tags;

import org.junit.Test;

public class GemsparkTest
{
    @Test
    public void lampIsLitWhileUnpowered()
    {
        InvertedRedstoneLampBlock lamp = new InvertedRedstoneLampBlock();
        ServerWorld world = new ServerWorld();
        BlockItemUseContext context = new BlockItemUseContext();
        // The context and the world must share one position object, because the stub BlockPos has
        // no equals, so states and ticks are keyed by identity.
        BlockPos pos = context.pos = new BlockPos();
        context.world = world;
        BlockState lit = lamp.func_196258_a(context);
        assertTrue(lit.func_177229_b(lamp.LIT));
        world.powered.add(pos);
        // With the position powered, a neighbor update on the lit state is expected to store an
        // unlit state in world.states.
        lamp.func_220069_a(lit, world, pos, lamp, pos, false);
        assertFalse(world.states.get(pos).func_177229_b(lamp.LIT));
        lamp.func_220069_a(world.states.get(pos), world, pos, lamp, pos, false);
        assertTrue(world.ticks.contains(pos));
        // Clearing states makes sure the next read sees only what the tick call wrote.
        world.states.clear();
        lamp.func_225534_a_(lit, world, pos, null);
        assertFalse(world.states.get(pos).func_177229_b(lamp.LIT));
        assertEquals(ActionResultType.SUCCESS, lamp.func_225533_a_(lit, world, pos, null, null, null));
    }

    @Test
    public void glassesTakeLeatherGoldAndGemRepair()
    {
        // 55 matches LEATHER's head durability in the stub (11 × 5), and 25 matches GOLD's
        // enchantability.
        assertEquals(55, RED.func_200896_a(EquipmentSlotType.HEAD));
        assertEquals(25, RED.func_200900_a());
        // assertSame needs the exact tag object, since the stub ItemTags returns a new tag on
        // every call.
        assertSame(Gem.RUBY.getItemTag(), RED.func_200898_c().tag);
        assertSame(Tags.Items.GEMS_DIAMOND, THREE_DEE.func_200898_c().tag);
    }
}

// Game stand-in.
package net.minecraft.block;
public class Block extends AbstractBlock {
private BlockState defaultState = new BlockState();
/**
 * Properties are ignored, unlike Minecraft.
 */
public Block(Properties properties) {}
public BlockState func_176223_P() { return defaultState; }
protected void func_180632_j(BlockState state) { defaultState = state; }
}

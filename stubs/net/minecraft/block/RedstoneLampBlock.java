// Game stand-in.
package net.minecraft.block;
public class RedstoneLampBlock extends Block { public RedstoneLampBlock(Properties properties) { super(properties); } }

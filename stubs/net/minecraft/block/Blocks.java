// Game stand-in.
package net.minecraft.block;
public class Blocks { public static final Block field_150379_bu = new RedstoneLampBlock(new Block.Properties()); }

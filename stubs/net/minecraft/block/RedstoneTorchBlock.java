// Game stand-in.
package net.minecraft.block;
import net.minecraft.state.BooleanProperty;
public class RedstoneTorchBlock { public static final BooleanProperty field_196528_a = new BooleanProperty("lit"); }

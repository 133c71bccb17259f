// Game stand-in.
package net.minecraft.block;
import java.util.*;
import net.minecraft.state.BooleanProperty;
public class BlockState {
private final Map<String, Boolean> values = new TreeMap<>();
/**
 * An absent property gives null here; Minecraft throws.
 */
public Boolean func_177229_b(BooleanProperty property) { return values.get(property.name); }
public BlockState func_206870_a(BooleanProperty property, Boolean value) { BlockState state = new BlockState(); state.values.putAll(values); state.values.put(property.name, value); return state; }
public BlockState func_235896_a_(BooleanProperty property) { return func_206870_a(property, !func_177229_b(property)); }
public int func_185906_d() { return values.get("lit") ? 15 : 0; }
public String toString() { return values.toString(); }
}

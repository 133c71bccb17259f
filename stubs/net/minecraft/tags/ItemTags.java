// Game stand-in.
package net.minecraft.tags;
import net.minecraft.item.Item;
/**
 * Ignores the name, unlike Minecraft.
 */
public class ItemTags { public static ITag<Item> func_199901_a(String name) { return new ITag<Item>() {}; } }

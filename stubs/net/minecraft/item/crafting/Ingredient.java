// Game stand-in.
package net.minecraft.item.crafting;
import net.minecraft.item.Item;
import net.minecraft.tags.ITag;
public class Ingredient {
/**
 * Exposed here, unlike Minecraft.
 */
public ITag<Item> tag;
public static Ingredient func_199805_a(ITag<Item> tag) { Ingredient ingredient = new Ingredient(); ingredient.tag = tag; return ingredient; }
}

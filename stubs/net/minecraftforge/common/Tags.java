// Loader stand-in.
package net.minecraftforge.common;
import net.minecraft.item.Item;
import net.minecraft.tags.*;
public class Tags { public static class Items {
public static final ITag<Item> GEMS_EMERALD = ItemTags.func_199901_a("forge:gems/emerald"), GEMS_DIAMOND = ItemTags.func_199901_a("forge:gems/diamond");
} }

/*
 * Lists the mod's gems and gives each one its own Forge item tag.
 */
package com.evnonor.gemspark.item;

import java.util.Locale;

import net.minecraft.item.Item;
import net.minecraft.tags.ITag;
import net.minecraft.tags.ItemTags;

public enum Gem
{
    SAPPHIRE,
    RUBY;

    /**
     * The tag name is built from the constant, so RUBY gives forge:gems/ruby; Locale.ROOT keeps
     * that lowercasing independent of the JVM's default locale.
     */
    private final ITag<Item> itemTag = ItemTags.func_199901_a("forge:gems/" + name().toLowerCase(Locale.ROOT));

    public ITag<Item> getItemTag()
    {
        return itemTag;
    }
}

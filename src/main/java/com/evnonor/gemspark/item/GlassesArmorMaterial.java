/*
 * Supplies four armor materials that differ only in the item tag each is built from. func_200898_c
 * turns that tag into an Ingredient, and the name is the constant's own toString, such as
 * "SPECTACLES". Most other values are copied from ArmorMaterial.LEATHER, except func_200900_a,
 * which comes from GOLD, and func_230304_f_, which is fixed at 0.0f.
 */
package com.evnonor.gemspark.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.tags.ITag;
import net.minecraft.util.LazyValue;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.Tags;

/**
 * Special glasses armor...
 */

public enum GlassesArmorMaterial implements IArmorMaterial
{
    /**
     * SPECTACLES and RED take their tags from this mod's Gem constants; TECHNICOLOR and THREE_DEE
     * use the Forge emerald and diamond tags.
     */
    SPECTACLES(Gem.SAPPHIRE.getItemTag()),
    TECHNICOLOR(Tags.Items.GEMS_EMERALD),
    THREE_DEE(Tags.Items.GEMS_DIAMOND),
    RED(Gem.RUBY.getItemTag());

    private final LazyValue<Ingredient> repairItem;

    GlassesArmorMaterial(ITag<Item> repairItem)
    {
        // The tag is captured in a supplier inside a LazyValue. Ingredient.func_199805_a therefore
        // does not run while the enum constants are built, but waits until func_179281_c is first
        // called.
        this.repairItem = new LazyValue<>(() -> Ingredient.func_199805_a(repairItem));
    }

    @Override
    public int func_200896_a(EquipmentSlotType slotType)
    {
        return ArmorMaterial.LEATHER.func_200896_a(slotType);
    }

    @Override
    public int func_200902_b(EquipmentSlotType slotType)
    {
        return ArmorMaterial.LEATHER.func_200902_b(slotType);
    }

    @Override
    public int func_200900_a()
    {
        return ArmorMaterial.GOLD.func_200900_a();
    }

    @Override
    public SoundEvent func_200899_b()
    {
        return ArmorMaterial.LEATHER.func_200899_b();
    }

    @Override
    public Ingredient func_200898_c()
    {
        return repairItem.func_179281_c();
    }

    @Override
    public String func_200897_d()
    {
        // Enum toString is not overridden here, so this returns the constant name, for example
        // "THREE_DEE".
        return this.toString();
    }

    @Override
    public float func_200901_e()
    {
        return ArmorMaterial.LEATHER.func_200901_e();
    }

    @Override
    public float func_230304_f_()
    {
        // Returns a fixed 0.0f rather than delegating like the neighbouring methods.
        return 0.0f;
    }
}

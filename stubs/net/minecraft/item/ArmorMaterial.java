// Game stand-in.
package net.minecraft.item;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.SoundEvent;
/**
 * Unlike Minecraft's, this doesn't implement IArmorMaterial and has no repair item or name.
 */
public enum ArmorMaterial {
LEATHER(5, 15, 1, 2, 3, 1), GOLD(7, 25, 1, 3, 5, 2);
private static final int[] DURABILITY = {13, 15, 16, 11};
private final int factor, enchantability;
private final int[] defence;
private final SoundEvent sound = new SoundEvent();
ArmorMaterial(int factor, int enchantability, int... defence) { this.factor = factor; this.defence = defence; this.enchantability = enchantability; }
public int func_200896_a(EquipmentSlotType slot) { return DURABILITY[slot.ordinal()] * factor; }
public int func_200902_b(EquipmentSlotType slot) { return defence[slot.ordinal()]; }
public int func_200900_a() { return enchantability; }
public SoundEvent func_200899_b() { return sound; }
public float func_200901_e() { return 0; }
}

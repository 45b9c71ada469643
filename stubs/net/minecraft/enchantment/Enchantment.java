// Minecraft stand-in.
package net.minecraft.enchantment;

public class Enchantment {

	public static final Enchantment field_77338_j = new Enchantment(), field_77334_n = new Enchantment(), field_77335_o = new Enchantment(), field_77349_p = new Enchantment();
}

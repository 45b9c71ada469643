// Minecraft stand-in.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;

public class ItemStack {

	public int field_77994_a;
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();
	private final Item item;
	private final int damage;

	public ItemStack(Item item) { this(item, 1, 0); }
	public ItemStack(Item item, int size, int damage) { this.item = item; field_77994_a = size; this.damage = damage; }

	public Item func_77973_b() { return item; }
	public int func_77960_j() { return damage; }

	/**
	 * Drops enchantments in this copy; Minecraft's copy keeps them through the stack's tag.
	 */
	public ItemStack func_77946_l() { return new ItemStack(item, field_77994_a, damage); }
	public void func_77966_a(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
}

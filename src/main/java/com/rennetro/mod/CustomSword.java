/*
 * Sword item built from a given tool material whose creative-menu entry is a single stack already
 * carrying enchantments.
 */
package com.rennetro.mod;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class CustomSword extends ItemSword {

	public CustomSword(ToolMaterial material) {
		super(material);
	}

	/**
	 * Adds only one stack, with three enchantments each at level 5, so no plain sword is listed.
	 */
	public void func_150895_a(Item itemType, CreativeTabs tab, List list) {
		ItemStack item = new ItemStack(itemType);
		item.func_77966_a(Enchantment.field_77338_j, 5);
		item.func_77966_a(Enchantment.field_77334_n, 5);
		item.func_77966_a(Enchantment.field_77335_o, 5);
		list.add(item);
	}
	
}

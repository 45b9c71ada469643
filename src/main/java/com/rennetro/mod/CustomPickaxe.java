/*
 * Pickaxe item built from a given tool material whose creative-menu entry is a single
 * pre-enchanted stack instead of a plain one.
 */
package com.rennetro.mod;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class CustomPickaxe extends ItemPickaxe {

	public CustomPickaxe(ToolMaterial material) {
		super(material);
	}

	/**
	 * Adds only this one stack, with a single enchantment at level 10, so no unenchanted pickaxe
	 * appears in the list.
	 */
	public void func_150895_a(Item itemType, CreativeTabs tab, List list) {
		ItemStack item = new ItemStack(itemType);
		item.func_77966_a(Enchantment.field_77349_p, 10);
		list.add(item);
	}
	
}

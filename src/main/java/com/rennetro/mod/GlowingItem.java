/*
 * Item whose stacks always render with the enchantment glint, on every render pass.
 */
package com.rennetro.mod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GlowingItem extends Item{
	
	public boolean hasEffect(ItemStack stack, int pass){ 
		return true;
	} 
}

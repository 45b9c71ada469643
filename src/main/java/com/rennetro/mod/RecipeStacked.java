/*
 * Shaped 3x3 crafting recipe that also needs a minimum stack size in each slot. The input array is
 * checked slot by slot against the crafting grid, with no shifting or mirroring, and a match
 * yields a copy of the stored output.
 */
package com.rennetro.mod;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

public class RecipeStacked implements IRecipe {

	
	/**
	 * Indexed by grid slot 0 to 8, where null means the slot must stay empty; it needs at least
	 * nine entries or matching throws.
	 */
	public final ItemStack[] input;
	private final ItemStack output;
	
	public RecipeStacked(ItemStack[] input, ItemStack output) {
		this.input = input;
		this.output = output;
	}
	/**
	 * Used to check if a recipe matches current crafting inventory
	 */
	@Override
	public boolean func_77569_a(InventoryCrafting inventory, World world) {
		
		for(int i = 0; i < 9; i++) {
			
			ItemStack ingredient = this.input[i];
            ItemStack slot = inventory.func_70301_a(i);
            
			if (ingredient != null)
            {
                if (slot == null)
                {
                    return false;
                }

                // Item and damage value must both be equal; other stack data is not compared.
                if (slot.func_77973_b() != ingredient.func_77973_b() || slot.func_77960_j() != ingredient.func_77960_j())
                {
                    return false;
                }
                // Example: an ingredient of size 4 accepts a slot holding 4 or more, but rejects a
                // slot holding 3.
                if(slot.field_77994_a < ingredient.field_77994_a) {
                	return false;
                }
            }else {
            	if(slot != null) {
            		return false;
            	}
            }
		}
        return true;
	}

	/**
	 * Returns an Item that is the result of this recipe
	 */
	@Override
	public ItemStack func_77572_b(InventoryCrafting inventory) {
		return this.output.func_77946_l();
	}

	/**
	 * Returns the size of the recipe area
	 */
	@Override
	public int func_77570_a() {
		return 9;
	}
	@Override
	public ItemStack func_77571_b() {
		return this.output;
	}

}

/*
 * Runs preInit once for the class, then checks what it left in GameRegistry's static map, recipe
 * list and fuel handler. All tests share that state, and the recipe test reads recipes.get(0),
 * which is the RecipeStacked because preInit adds one recipe.
 */
package com.rennetro.mod;

import static org.junit.Assert.*;

import java.util.ArrayList;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class RennetroTest {

	@BeforeClass
	public static void load() {
		new Rennetro().preInit(new FMLPreInitializationEvent());
	}

	@Test
	public void preInitRegistersItemsAndBlock() {
		assertSame(Rennetro.hot_coal, GameRegistry.registered.get("hot_coal"));
		assertSame(Rennetro.custom_pickaxe, GameRegistry.registered.get("custom_pickaxe"));
		assertSame(Rennetro.custom_sword, GameRegistry.registered.get("custom_sword"));
		assertEquals(3, ((SuperShinyBlock) GameRegistry.registered.get("super_shiny_block")).harvestLevel);
	}

	@Test
	public void hotCoalGlowsAndBurns() {
		ItemStack hotCoal = new ItemStack(Rennetro.hot_coal);
		assertTrue(Rennetro.hot_coal.hasEffect(hotCoal, 0));
		assertEquals(40000, GameRegistry.getFuelValue(hotCoal));
		// This GameRegistry asks only the single registered handler, so 0 is FuelHandler's own
		// answer.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151044_h)));
	}

	@Test
	public void creativeListingsAreEnchanted() {
		ArrayList<ItemStack> list = new ArrayList<>();
		// The pickaxe listing is added first and the sword second; Item's base method adds one
		// unenchanted stack, so the enchantments checked below come from the subclasses'
		// overrides.
		Rennetro.custom_pickaxe.func_150895_a(Rennetro.custom_pickaxe, null, list);
		Rennetro.custom_sword.func_150895_a(Rennetro.custom_sword, null, list);
		assertEquals(2, list.size());
		assertEquals(10, (int) list.get(0).enchantments.get(Enchantment.field_77349_p));
		assertEquals(5, (int) list.get(1).enchantments.get(Enchantment.field_77338_j));
		assertEquals(5, (int) list.get(1).enchantments.get(Enchantment.field_77334_n));
		assertEquals(5, (int) list.get(1).enchantments.get(Enchantment.field_77335_o));
	}

	@Test
	public void stackedRecipeNeedsEnoughCoalInEverySlot() {
		IRecipe recipe = GameRegistry.recipes.get(0);
		InventoryCrafting grid = new InventoryCrafting();
		for(int i = 0; i < 9; i++) {
			grid.func_70299_a(i, new ItemStack(Items.field_151044_h, 4, 0));
		}
		assertTrue(recipe.func_77569_a(grid, null));
		// A template of nine nulls does not match a filled grid.
		assertFalse(new RecipeStacked(new ItemStack[9], null).func_77569_a(grid, null));
		// One slot with two, under the template's three, makes the whole grid fail.
		grid.func_70299_a(4, new ItemStack(Items.field_151044_h, 2, 0));
		assertFalse(recipe.func_77569_a(grid, null));
		// Three with damage 1 also fails, so the damage has to match the template's 0.
		grid.func_70299_a(4, new ItemStack(Items.field_151044_h, 3, 1));
		assertFalse(recipe.func_77569_a(grid, null));
	}
}

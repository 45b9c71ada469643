/*
 * Registers the mod's content during Forge pre-initialization: three items, one block, a fuel
 * handler and a RecipeStacked recipe that yields one hot_coal. The public static item fields are
 * assigned inside the register calls, so they stay null until preInit has run.
 */
package com.rennetro.mod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@Mod(modid = "rennetro", version = "0.4")
public class Rennetro {

	public static Item hot_coal, custom_pickaxe, custom_sword;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerItem(hot_coal = new GlowingItem(), "hot_coal");
		GameRegistry.registerItem(custom_pickaxe = new CustomPickaxe(Item.ToolMaterial.EMERALD), "custom_pickaxe");
		GameRegistry.registerItem(custom_sword = new CustomSword(Item.ToolMaterial.EMERALD), "custom_sword");
		GameRegistry.registerBlock(new SuperShinyBlock(), "super_shiny_block");
		GameRegistry.registerFuelHandler(new FuelHandler());
		// Template for all nine grid slots, each three of Items.field_151044_h at damage 0.
		ItemStack[] input = new ItemStack[9];
		for(int i = 0; i < 9; i++) {
			input[i] = new ItemStack(Items.field_151044_h, 3, 0);
		}
		GameRegistry.addRecipe(new RecipeStacked(input, new ItemStack(hot_coal)));
	}

}

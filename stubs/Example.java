// Stand-in for the game.
import com.rennetro.mod.Rennetro;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class Example {

	public static void main(String[] args) {
		new Rennetro().preInit(new FMLPreInitializationEvent());
		InventoryCrafting grid = new InventoryCrafting();
		for(int i = 0; i < 9; i++) {
			grid.func_70299_a(i, new ItemStack(Items.field_151044_h, Integer.parseInt(args[0]), 0));
		}
		IRecipe recipe = GameRegistry.recipes.get(0);
		System.out.println(recipe.func_77569_a(grid, null) ? "Hot coal is crafted; it burns " + GameRegistry.getFuelValue(recipe.func_77572_b(grid)) + " ticks." : "Nothing is crafted.");
	}
}

// Forge stand-in.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IFuelHandler;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class GameRegistry {

	public static final Map<String, Object> registered = new HashMap<>();
	public static final List<IRecipe> recipes = new ArrayList<>();
	private static IFuelHandler fuelHandler;

	public static void registerItem(Item item, String name) { registered.put(name, item); }
	public static void registerBlock(Block block, String name) { registered.put(name, block); }
	/**
	 * Keeps only the last handler; Forge keeps every handler and takes the largest burn time.
	 */
	public static void registerFuelHandler(IFuelHandler handler) { fuelHandler = handler; }
	public static int getFuelValue(ItemStack fuel) { return fuelHandler.getBurnTime(fuel); }
	public static void addRecipe(IRecipe recipe) { recipes.add(recipe); }
}

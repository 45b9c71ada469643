// Minecraft stand-in.
package net.minecraft.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;

public class Item {

	public enum ToolMaterial { EMERALD }

	public void func_150895_a(Item itemType, CreativeTabs tab, List list) { list.add(new ItemStack(itemType)); }
	/**
	 * Always false here; Forge gives true for an enchanted stack on pass 0.
	 */
	public boolean hasEffect(ItemStack stack, int pass) { return false; }
}

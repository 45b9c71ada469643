// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {

	public int harvestLevel;

	public Block(Material material) {}

	/**
	 * These setters ignore their argument; Minecraft's Block stores each value.
	 */
	public Block func_149647_a(CreativeTabs tab) { return this; }
	public Block func_149663_c(String name) { return this; }
	public Block func_149658_d(String texture) { return this; }
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149752_b(float resistance) { return this; }

	public void setHarvestLevel(String tool, int level) { harvestLevel = level; }
}

/*
 * Block whose constructor sets its creative tab, name and texture, hardness 50 and blast
 * resistance 2000, and needs a pickaxe of harvest level 3 or above.
 */
package com.rennetro.mod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class SuperShinyBlock extends Block{

	public SuperShinyBlock() {
		super(Material.field_151576_e);
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149663_c("super_shiny_block");
		this.func_149658_d("rennetro:super_shiny_block");
		this.func_149711_c(50.0f);
		this.func_149752_b(2000.0f);
		this.setHarvestLevel("pickaxe", 3);
	}

}

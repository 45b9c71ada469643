/*
 * Furnace fuel hook that gives burn time only to the mod's hot coal item.
 */
package com.rennetro.mod;

import cpw.mods.fml.common.IFuelHandler;

import net.minecraft.item.ItemStack;

public class FuelHandler implements IFuelHandler {

	@Override
	public int getBurnTime(ItemStack fuel) {
		if(fuel.func_77973_b() == Rennetro.hot_coal) {
			return 40000;
		}
		// Zero means this handler treats every other stack as not being fuel.
		return 0;
	}

}

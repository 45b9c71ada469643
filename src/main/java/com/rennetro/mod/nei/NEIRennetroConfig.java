/*
 * Registers the stacked-recipe handler with NEI for both recipe and usage lookups, and reports
 * this plugin's name and version.
 */
package com.rennetro.mod.nei;

import codechicken.nei.api.API;
import codechicken.nei.api.IConfigureNEI;

public class NEIRennetroConfig implements IConfigureNEI {
	
	@Override
	public void loadConfig() {
		API.registerRecipeHandler(new StackedRecipeHandler());
		API.registerUsageHandler(new StackedRecipeHandler());
	}

	@Override
	public String getName() {
		return "rennetro";
	}

	@Override
	public String getVersion() {
		return "0.4";
	}

}

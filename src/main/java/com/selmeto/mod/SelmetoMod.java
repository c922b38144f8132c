/*
 * Mod entry point. It logs a line, then registers items, blocks, the item group, ore generation
 * and the full-set tick handler, in that order.
 */
package com.selmeto.mod;

import com.selmeto.mod.block.ModBlocks;
import com.selmeto.mod.item.ModItemGroup;
import com.selmeto.mod.item.ModItems;
import com.selmeto.mod.world.ModOreGeneration;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SelmetoMod implements ModInitializer {
	public static final String MOD_ID = "selmeto";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Selmeto - a rare ore full of joy and absurdity!");

		// Calling this forces ModItems to load, which registers every item held in its static
		// fields. The method body itself only logs.
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		ModItemGroup.registerItemGroups();
		ModOreGeneration.generateOres();
		FullSetBonus.register();
	}
}

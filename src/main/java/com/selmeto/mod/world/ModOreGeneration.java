package com.selmeto.mod.world;

import com.selmeto.mod.SelmetoMod;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7924;

public class ModOreGeneration {
    /**
     * Names the placed feature that the game reads from data/selmeto/worldgen.
     */
    public static final class_5321<class_6796> SELMETO_ORE_PLACED_KEY = class_5321.method_29179(
            class_7924.field_41245,
            new class_2960(SelmetoMod.MOD_ID, "selmeto_ore_placed")
    );

    /**
     * Adds the ore to every overworld biome at the underground ores step.
     */
    public static void generateOres() {
        SelmetoMod.LOGGER.info("Generating ores for " + SelmetoMod.MOD_ID);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176, SELMETO_ORE_PLACED_KEY);
    }
}

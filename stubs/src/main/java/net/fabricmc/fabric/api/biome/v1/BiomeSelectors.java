// Stand-in for Fabric API's BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public class BiomeSelectors {
    private static final Predicate<BiomeSelectionContext> OVERWORLD = context -> context.canGenerateIn("overworld");

    public static Predicate<BiomeSelectionContext> foundInOverworld() {
        return OVERWORLD;
    }
}

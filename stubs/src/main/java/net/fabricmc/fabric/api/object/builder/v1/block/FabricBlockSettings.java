// Stand-in for Fabric API's FabricBlockSettings; it keeps no setting, as no job reads one.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    /**
     * Ignores the block; Fabric API's copyOf copies that block's settings.
     */
    public static FabricBlockSettings copyOf(class_4970 block) {
        return new FabricBlockSettings();
    }

    public FabricBlockSettings mapColor(class_3620 color) {
        return this;
    }

    public FabricBlockSettings strength(float hardness, float resistance) {
        return this;
    }

    public FabricBlockSettings requiresTool() {
        return this;
    }

    public FabricBlockSettings sounds(class_2498 group) {
        return this;
    }
}

/*
 * Creates four blocks as static fields and registers each one, together with a block item under
 * the same id, when the class first loads. registerModBlocks only logs, but calling it is what
 * loads the class and runs the field initializers.
 */
package com.selmeto.mod.block;

import com.selmeto.mod.SelmetoMod;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_7923;

public class ModBlocks {
    /**
     * Each block's settings start as a copy of an existing block's and then override map colour
     * and strength (hardness first, resistance second). requiresTool makes drops depend on mining
     * with a suitable tool.
     */
    public static final class_2248 SELMETO_ORE = registerBlock("selmeto_ore",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10212).mapColor(class_3620.field_16023).strength(9.0f, 8.0f).requiresTool()));

    public static final class_2248 DEEPSLATE_SELMETO_ORE = registerBlock("deepslate_selmeto_ore",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_29027).mapColor(class_3620.field_33532).strength(10.0f, 8.0f).requiresTool()));

    public static final class_2248 SELMETO_BLOCK = registerBlock("selmeto_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085).mapColor(class_3620.field_16014).strength(7.0f, 7.0f).sounds(class_2498.field_11533).requiresTool()));

    /**
     * Built as a SelmetoCraftingTableBlock, so opening it gives the screen handler that checks for
     * this block.
     */
    public static final class_2248 SELMETO_CRAFTING_TABLE = registerBlock("selmeto_crafting_table",
            new SelmetoCraftingTableBlock(FabricBlockSettings.copyOf(class_2246.field_9980).mapColor(class_3620.field_16014).strength(4.0f, 6.0f)));

    /**
     * The block item is registered before the block, both under MOD_ID and the same name, e.g.
     * selmeto:selmeto_ore. The block returned here is what the static field stores.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960(SelmetoMod.MOD_ID, name), block);
    }

    /**
     * A block item with default settings. registerBlock does not use the returned value.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(SelmetoMod.MOD_ID, name),
                new class_1747(block, new FabricItemSettings()));
    }

    public static void registerModBlocks() {
        SelmetoMod.LOGGER.info("Registering blocks for " + SelmetoMod.MOD_ID);
    }
}

/*
 * Registers one creative item group under a fixed key. The group has the ingot as its icon, a
 * translated title, and a fixed list of the mod's blocks and items. SelmetoMod calls
 * registerItemGroups after item and block registration, so the fields the entries lambda reads are
 * already set.
 */
package com.selmeto.mod.item;

import com.selmeto.mod.SelmetoMod;
import com.selmeto.mod.block.ModBlocks;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItemGroup {
    /**
     * The key pairs MOD_ID with "selmeto_group". The display name uses the matching
     * "itemGroup.selmeto.selmeto_group" translation key.
     */
    public static final class_5321<class_1761> SELMETO_GROUP_KEY = class_5321.method_29179(
            class_7924.field_44688,
            new class_2960(SelmetoMod.MOD_ID, "selmeto_group")
    );

    public static void registerItemGroups() {
        // Registered under SELMETO_GROUP_KEY. The icon is a supplier, so the ingot stack is built
        // only when first needed.
        class_2378.method_39197(class_7923.field_44687, SELMETO_GROUP_KEY,
                FabricItemGroup.builder()
                        .method_47320(() -> new class_1799(ModItems.SELMETO_INGOT))
                        .method_47321(class_2561.method_43471("itemGroup.selmeto.selmeto_group"))
                        .method_47317((displayContext, entries) -> {
                            // The entries follow the order of these calls: blocks first, then
                            // materials, tools, bow and arrow, and armor.
                            entries.method_45421(ModBlocks.SELMETO_ORE);
                            entries.method_45421(ModBlocks.DEEPSLATE_SELMETO_ORE);
                            entries.method_45421(ModBlocks.SELMETO_BLOCK);
                            entries.method_45421(ModBlocks.SELMETO_CRAFTING_TABLE);
                            entries.method_45421(ModItems.RAW_SELMETO);
                            entries.method_45421(ModItems.SELMETO_INGOT);
                            entries.method_45421(ModItems.SELMETO_SWORD);
                            entries.method_45421(ModItems.SELMETO_PICKAXE);
                            entries.method_45421(ModItems.SELMETO_AXE);
                            entries.method_45421(ModItems.SELMETO_SHOVEL);
                            entries.method_45421(ModItems.SELMETO_HOE);
                            entries.method_45421(ModItems.SELMETO_BOW);
                            entries.method_45421(ModItems.SELMETO_ARROW);
                            // Armor is listed from head to feet, matching the four types used in
                            // ModItems.
                            entries.method_45421(ModItems.SELMETO_HELMET);
                            entries.method_45421(ModItems.SELMETO_CHESTPLATE);
                            entries.method_45421(ModItems.SELMETO_LEGGINGS);
                            entries.method_45421(ModItems.SELMETO_BOOTS);
                        })
                        .method_47324()
        );
    }
}

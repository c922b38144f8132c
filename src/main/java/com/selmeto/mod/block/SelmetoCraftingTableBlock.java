/*
 * Crafting table block whose menu opens SelmetoCraftingScreenHandler instead of the screen handler
 * inherited from its superclass.
 */
package com.selmeto.mod.block;

import net.minecraft.class_1937;
import net.minecraft.class_2304;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3908;
import net.minecraft.class_3914;
import net.minecraft.class_4970;
import net.minecraft.class_747;

public class SelmetoCraftingTableBlock extends class_2304 {
    public SelmetoCraftingTableBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Each call builds a new factory whose lambda creates the handler with a context bound to this
     * world and position, which the handler later checks against SELMETO_CRAFTING_TABLE. The title
     * reuses the "container.crafting" translation key.
     */
    @Override
    public class_3908 method_17454(class_2680 state, class_1937 world, class_2338 pos) {
        return new class_747((syncId, playerInventory, playerEntity) ->
                new SelmetoCraftingScreenHandler(syncId, playerInventory,
                        class_3914.method_17392(world, pos)),
                class_2561.method_43471("container.crafting"));
    }
}

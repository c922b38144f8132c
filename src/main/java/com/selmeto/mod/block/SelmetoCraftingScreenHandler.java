/*
 * Crafting screen handler that keeps the world and position context it was opened with, so its
 * usability check can test that context against this mod's table block.
 */
package com.selmeto.mod.block;

import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1714;
import net.minecraft.class_3914;

public class SelmetoCraftingScreenHandler extends class_1714 {
    /**
     * The superclass receives the same context. This field holds a copy for the override below.
     */
    private final class_3914 context;

    public SelmetoCraftingScreenHandler(int syncId, class_1661 playerInventory, class_3914 context) {
        super(syncId, playerInventory, context);
        this.context = context;
    }

    /**
     * The screen stays usable only for SELMETO_CRAFTING_TABLE at that stored context.
     */
    @Override
    public boolean method_7597(class_1657 player) {
        return method_17695(this.context, player, ModBlocks.SELMETO_CRAFTING_TABLE);
    }
}

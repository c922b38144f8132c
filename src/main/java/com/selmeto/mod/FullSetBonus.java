/*
 * Once per server tick, adds or removes a fixed max-health modifier on each player, depending on
 * whether all four armor slots hold items made of ModArmorMaterial.SELMETO. register hooks
 * onServerTick into the end-of-tick event, and onServerTick passes each player from the server's
 * list to updateBonus. updateBonus looks the modifier up by its fixed UUID and changes something
 * only when wearing the set and having the modifier disagree. The state is kept on the player's
 * attribute, not in this class, so the bonus cannot stack.
 */
package com.selmeto.mod;

import com.selmeto.mod.item.ModArmorMaterial;

import java.util.UUID;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1304;
import net.minecraft.class_1322;
import net.minecraft.class_1324;
import net.minecraft.class_1738;
import net.minecraft.class_1799;
import net.minecraft.class_3222;
import net.minecraft.class_5134;
import net.minecraft.server.MinecraftServer;

/**
 * Each server tick, grants BONUS_HEALTH to players wearing all four Selmeto armor pieces and
 * takes it away otherwise.
 */
public class FullSetBonus {

    /**
     * Both the lookup and the removal go by this id, so while a modifier with it is present a
     * second one is never added.
     */
    private static final UUID SET_BONUS_MODIFIER_ID = UUID.fromString("7b1f8e3a-4c2d-4a6b-9e0f-1a2b3c4d5e6f");
    /**
     * The amount the modifier adds to the attribute the code calls maxHealth.
     */
    private static final double BONUS_HEALTH = 8.0;

    public static void register() {
        ServerTickEvents.END_SERVER_TICK.register(FullSetBonus::onServerTick);
    }

    private static void onServerTick(MinecraftServer server) {
        for (class_3222 player : server.method_3760().method_14571()) {
            updateBonus(player);
        }
    }

    /**
     * The result depends on two facts: wearing the full set, and the modifier being present. Full
     * set without the modifier adds it, and no full set with the modifier removes it. The other
     * two cases change nothing, so a player whose state is steady costs one lookup per tick.
     */
    private static void updateBonus(class_3222 player) {
        class_1324 maxHealth = player.method_5996(class_5134.field_23716);
        // Players without this attribute are skipped.
        if (maxHealth == null) return;

        boolean hasFullSet = isWearingFullSelmetoSet(player);
        class_1322 existing = maxHealth.method_6199(SET_BONUS_MODIFIER_ID);

        if (hasFullSet && existing == null) {
            class_1322 modifier = new class_1322(
                    SET_BONUS_MODIFIER_ID,
                    "Selmeto full set bonus",
                    BONUS_HEALTH,
                    class_1322.class_1323.field_6328
            );
            maxHealth.method_26837(modifier);
        } else if (!hasFullSet && existing != null) {
            // Removal comes before the clamp so that the clamp reads the lowered maximum. For
            // example, with a base of 20 the maximum falls from 28 to 20 and a health of 25
            // becomes 20.
            maxHealth.method_6200(SET_BONUS_MODIFIER_ID);
            // Health above the lowered maximum drops to it.
            player.method_6033(Math.min(player.method_6032(), (float) maxHealth.method_6194()));
        }
    }

    /**
     * Checks the four slots in turn and stops at the first one that fails isSelmeto.
     */
    private static boolean isWearingFullSelmetoSet(class_3222 player) {
        return isSelmeto(player.method_6118(class_1304.field_6169))
                && isSelmeto(player.method_6118(class_1304.field_6174))
                && isSelmeto(player.method_6118(class_1304.field_6172))
                && isSelmeto(player.method_6118(class_1304.field_6166));
    }

    /**
     * An empty stack fails first. Otherwise the item must be a class_1738 whose material is
     * SELMETO, so tools and armor of other materials do not count.
     */
    private static boolean isSelmeto(class_1799 stack) {
        return !stack.method_7960()
                && stack.method_7909() instanceof class_1738 armorItem
                && armorItem.method_7686() == ModArmorMaterial.SELMETO;
    }
}

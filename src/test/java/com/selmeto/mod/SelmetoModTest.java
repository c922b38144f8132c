/*
 * Loads the mod once through StandInLoader, then checks through the stub registries what it
 * registered. The checks cover the counts, tool and armor materials and durabilities, block items,
 * and the item group. They also cover the ore's biome addition and its shipped worldgen JSON, the
 * crafting screen's range, and the full-armor health bonus across server ticks.
 */
package com.selmeto.mod;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.selmeto.mod.block.*;
import com.selmeto.mod.item.*;
import java.io.InputStreamReader;
import java.util.List;
import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SelmetoModTest {
    @BeforeAll
    static void start() throws Exception {
        // Runs once for the whole class. The registry stub throws on a second registration under
        // the same id, and the listener and addition lists it fills are static and never cleared,
        // so the counts below rely on this single load.
        StandInLoader.loadMods();
    }

    static class_2960 id(String name) {
        return new class_2960("selmeto", name);
    }

    /**
     * Gives null for a name never registered, so a wrong name shows up later as a failed cast or
     * assertion.
     */
    static class_1792 item(String name) {
        return class_7923.field_41178.method_10223(id(name));
    }

    static JsonObject json(String path) {
        return JsonParser.parseReader(new InputStreamReader(SelmetoModTest.class.getResourceAsStream(path))).getAsJsonObject();
    }

    @Test
    void startRegistersEverything() {
        assertEquals(17, class_7923.field_41178.method_10235().size());
        assertEquals(4, class_7923.field_41175.method_10235().size());
        assertEquals(1, class_7923.field_44687.method_10235().size());
        assertEquals(1, ServerTickEvents.END_SERVER_TICK.listenerCount());
        assertEquals(1, BiomeModifications.ADDITIONS.size());
    }

    @Test
    void toolsTakeTheToolMaterial() {
        for (String name : List.of("selmeto_sword", "selmeto_pickaxe", "selmeto_axe", "selmeto_shovel", "selmeto_hoe")) {
            assertSame(ModToolMaterial.SELMETO, ((class_1831) item(name)).method_8022());
            // The 2500 comes from method_8025 only if the tool's settings carry no damage of their
            // own, since method_7898 fills in a value only over zero.
            assertEquals(2500, item(name).method_7841());
        }
        class_1856 repair = ModToolMaterial.SELMETO.method_8023();
        // The ingredient compares items by identity: the ingot matches, the raw item does not.
        assertTrue(repair.method_8093(new class_1799(ModItems.SELMETO_INGOT)));
        assertFalse(repair.method_8093(new class_1799(ModItems.RAW_SELMETO)));
    }

    @Test
    void blocksArmorAndBowRegister() {
        for (String name : List.of("selmeto_ore", "deepslate_selmeto_ore", "selmeto_block", "selmeto_crafting_table")) {
            class_1792 blockItem = class_7923.field_41175.method_10223(id(name)).method_8389();
            // The block's method_8389 must be the very item registered under the same id; the
            // block item's constructor sets it on the block.
            assertTrue(blockItem instanceof class_1747 && blockItem == item(name));
        }
        int[] durability = {550, 800, 750, 650};
        String[] armor = {"selmeto_helmet", "selmeto_chestplate", "selmeto_leggings", "selmeto_boots"};
        for (int i = 0; i < 4; i++) {
            assertEquals(durability[i], item(armor[i]).method_7841());
            assertSame(ModArmorMaterial.SELMETO, ((class_1738) item(armor[i])).method_7686());
        }
        assertTrue(ModArmorMaterial.SELMETO.method_7695().method_8093(new class_1799(ModItems.SELMETO_INGOT)));
        // The bow has no material here, so its 1500 can only come from its own settings.
        assertEquals(1500, item("selmeto_bow").method_7841());
    }

    @Test
    void itemGroupShowsEntriesIconAndTitle() {
        class_1761 group = class_7923.field_44687.method_10223(id("selmeto_group"));
        List<class_1799> stacks = group.method_47313();
        assertEquals(17, stacks.size());
        assertSame(item("selmeto_ore"), stacks.get(0).method_7909());
        assertSame(item("selmeto_boots"), stacks.get(16).method_7909());
        assertSame(ModItems.SELMETO_INGOT, group.method_7747().method_7909());
        assertTrue(json("/assets/selmeto/lang/en_us.json").has(group.method_7737().key()));
    }

    @Test
    void oreGoesToOverworldFromShippedFeatures() {
        BiomeModifications.Addition addition = BiomeModifications.ADDITIONS.get(0);
        assertSame(BiomeSelectors.foundInOverworld(), addition.selector());
        assertEquals(class_2893.class_2895.field_13176, addition.step());
        class_2960 key = addition.key().value();
        // The key's path, selmeto_ore_placed, names the placed feature file; that file's feature
        // field names the configured feature.
        String feature = json("/data/selmeto/worldgen/placed_feature/" + key.path() + ".json").get("feature").getAsString();
        // substring(8) drops the eight-character selmeto: namespace, so the configured feature
        // must sit in that namespace.
        String ore = json("/data/selmeto/worldgen/configured_feature/" + feature.substring(8) + ".json").toString();
        assertTrue(ore.contains("\"selmeto:selmeto_ore\"") && ore.contains("\"selmeto:deepslate_selmeto_ore\""));
    }

    @Test
    void craftingScreenIsUsableOnlyAtTheTableNearby() {
        class_1937 world = new class_1937();
        class_2338 pos = new class_2338(0, 0, 0);
        world.method_8501(pos, ModBlocks.SELMETO_CRAFTING_TABLE.method_9564());
        class_3222 player = new class_3222();
        class_3222 far = new class_3222();
        // Measured from the table centre at 0.5, 0.5, 0.5, this player is 19.5² + 0.5² + 0.5² =
        // 380.75 away squared, past the limit of 64; the player at the origin is 0.75.
        far.x = 20;
        class_3908 factory = ModBlocks.SELMETO_CRAFTING_TABLE.method_17454(null, world, pos);
        class_1703 menu = factory.createMenu(1, new class_1661(player), player);
        assertEquals("container.crafting", factory.method_5476().key());
        assertTrue(menu instanceof SelmetoCraftingScreenHandler && menu.method_7597(player));
        assertFalse(menu.method_7597(far));
        // Once a vanilla table takes the spot, the menu refuses the same player, so its check is
        // for the mod's own table.
        world.method_8501(pos, class_2246.field_9980.method_9564());
        assertFalse(menu.method_7597(player));
    }

    @Test
    void fullSetAddsHealthOnceAndLosesItWithAPiece() {
        MinecraftServer server = new MinecraftServer();
        class_3222 full = wearing(ModItems.SELMETO_BOOTS);
        class_3222 partial = wearing(new class_1792(new class_1792.class_1793()));
        server.method_3760().method_14571().addAll(List.of(full, partial));
        server.tick();
        // 28 is the base 20 plus 8 from the set. The repeated ticks show the bonus is not stacked;
        // the attribute stub would throw on a second modifier under the same id.
        assertEquals(28, health(full));
        server.tick();
        server.tick();
        assertEquals(28, health(full));
        assertEquals(20, health(partial));
        // Current health is raised to 28 first, and the stub's setter does not clamp, so the final
        // check shows the tick itself lowering health to the new maximum of 20.
        full.method_6033(28);
        full.method_5673(class_1304.field_6166, class_1799.field_8037);
        server.tick();
        assertEquals(20, health(full));
        assertEquals(20, full.method_6032());
    }

    static double health(class_3222 player) {
        return player.method_5996(class_5134.field_23716).method_6194();
    }

    static class_3222 wearing(class_1792 feet) {
        class_3222 player = new class_3222();
        player.method_5673(class_1304.field_6169, new class_1799(ModItems.SELMETO_HELMET));
        player.method_5673(class_1304.field_6174, new class_1799(ModItems.SELMETO_CHESTPLATE));
        player.method_5673(class_1304.field_6172, new class_1799(ModItems.SELMETO_LEGGINGS));
        player.method_5673(class_1304.field_6166, new class_1799(feet));
        return player;
    }
}

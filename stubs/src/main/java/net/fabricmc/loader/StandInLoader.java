// Stand-in for Fabric Loader: makes each class under entrypoints.main in fabric.mod.json, calls onInitialize, then prints what they registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_7923;

public class StandInLoader {
    public static void loadMods() throws Exception {
        JsonElement mod = JsonParser.parseReader(new InputStreamReader(StandInLoader.class.getResourceAsStream("/fabric.mod.json")));
        // Reads only plain string entries; an object entry, which Fabric Loader accepts, makes
        // getAsString throw.
        for (JsonElement main : mod.getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(main.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
    }

    public static void main(String[] args) throws Exception {
        loadMods();
        class_7923.field_41178.method_10235().forEach(id -> System.out.println("item " + id));
        class_7923.field_41175.method_10235().forEach(id -> System.out.println("block " + id));
        class_7923.field_44687.method_10235().forEach(id -> System.out.println("item group " + id + ": "
                + class_7923.field_44687.method_10223(id).method_47313().size() + " entries"));
        BiomeModifications.ADDITIONS.forEach(addition -> System.out.println("biome feature (step "
                + addition.step() + ", " + addition.key().value() + ")"));
        System.out.println("END_SERVER_TICK listeners: " + ServerTickEvents.END_SERVER_TICK.listenerCount());
    }
}

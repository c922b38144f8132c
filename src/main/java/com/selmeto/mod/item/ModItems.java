/*
 * Declares and registers the mod's items as static fields: two materials, five tools on
 * ModToolMaterial.SELMETO, four armor pieces on ModArmorMaterial.SELMETO, a bow and an arrow. Each
 * field registers through registerItem when the class loads. The first access, registerModItems
 * from SelmetoMod, therefore registers them all in declaration order.
 */
package com.selmeto.mod.item;

import com.selmeto.mod.SelmetoMod;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1744;
import net.minecraft.class_1753;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
    public static final class_1792 RAW_SELMETO = registerItem("raw_selmeto", new class_1792(new FabricItemSettings()));
    /**
     * ModArmorMaterial's repair supplier reads this field only when it is called. The field is set
     * by then, even though ModItems loads ModArmorMaterial while building the armor further down.
     */
    public static final class_1792 SELMETO_INGOT = registerItem("selmeto_ingot", new class_1792(new FabricItemSettings()));

    /**
     * The two numbers after ModToolMaterial.SELMETO are per-tool values on top of the shared
     * material. The axe and shovel take a float first, the others an int.
     */
    public static final class_1792 SELMETO_SWORD = registerItem("selmeto_sword",
            new class_1829(ModToolMaterial.SELMETO, 3, -2.4f, new FabricItemSettings()));

    public static final class_1792 SELMETO_PICKAXE = registerItem("selmeto_pickaxe",
            new class_1810(ModToolMaterial.SELMETO, 1, -2.8f, new FabricItemSettings()));

    public static final class_1792 SELMETO_AXE = registerItem("selmeto_axe",
            new class_1743(ModToolMaterial.SELMETO, 6.0f, -3.1f, new FabricItemSettings()));

    public static final class_1792 SELMETO_SHOVEL = registerItem("selmeto_shovel",
            new class_1821(ModToolMaterial.SELMETO, 1.5f, -3.0f, new FabricItemSettings()));

    /**
     * The second number ranges from -2.4f on the sword to -3.1f on the axe. The hoe has 0.0f there
     * and a negative first value instead.
     */
    public static final class_1792 SELMETO_HOE = registerItem("selmeto_hoe",
            new class_1794(ModToolMaterial.SELMETO, -3, 0.0f, new FabricItemSettings()));

    /**
     * The type value chooses which BASE_DURABILITY and defense entry applies. FullSetBonus only
     * requires that all four pieces use ModArmorMaterial.SELMETO, not that the types differ.
     */
    public static final class_1792 SELMETO_HELMET = registerItem("selmeto_helmet",
            new class_1738(ModArmorMaterial.SELMETO, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 SELMETO_CHESTPLATE = registerItem("selmeto_chestplate",
            new class_1738(ModArmorMaterial.SELMETO, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 SELMETO_LEGGINGS = registerItem("selmeto_leggings",
            new class_1738(ModArmorMaterial.SELMETO, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 SELMETO_BOOTS = registerItem("selmeto_boots",
            new class_1738(ModArmorMaterial.SELMETO, class_1738.class_8051.field_41937, new FabricItemSettings()));

    /**
     * Only the settings set anything here: maxDamage(1500) gives it 1500 uses before it breaks.
     */
    public static final class_1792 SELMETO_BOW = registerItem("selmeto_bow",
            new class_1753(new FabricItemSettings().maxDamage(1500)));

    /**
     * An arrow item with default settings.
     */
    public static final class_1792 SELMETO_ARROW = registerItem("selmeto_arrow",
            new class_1744(new FabricItemSettings()));

    /**
     * Registers the item under MOD_ID and the given name, e.g. selmeto:raw_selmeto, and returns
     * the same item for the static field.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(SelmetoMod.MOD_ID, name), item);
    }

    /**
     * The body only logs. Calling it loads the class, and that registers every field above.
     */
    public static void registerModItems() {
        SelmetoMod.LOGGER.info("Registering items for " + SelmetoMod.MOD_ID);
    }
}

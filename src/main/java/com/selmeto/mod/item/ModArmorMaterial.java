/*
 * A single armor material whose values the game reads through the overridden methods. Durability
 * is a per-type base times a multiplier, and defense comes from a per-type map. Every other value
 * is returned directly from a constructor-set field. The repair ingredient is built from
 * ModItems.SELMETO_INGOT through a supplier.
 */
package com.selmeto.mod.item;

import com.selmeto.mod.SelmetoMod;

import java.util.EnumMap;
import java.util.function.Supplier;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public enum ModArmorMaterial implements class_1741 {
    /**
     * The ingredient is wrapped in a supplier, so ModItems.SELMETO_INGOT is only read when a
     * repair is checked.
     */
    SELMETO("selmeto", 50, buildDefenseMap(), 20, class_3417.field_21866,
            5.0f, 0.2f, () -> class_1856.method_8091(ModItems.SELMETO_INGOT));

    /**
     * Base values per armor type, multiplied by durabilityMultiplier. The static block below fills
     * this map after SELMETO has been constructed.
     */
    private static final EnumMap<class_1738.class_8051, Integer> BASE_DURABILITY = new EnumMap<>(class_1738.class_8051.class);

    static {
        // method_48402 unboxes the lookup, so it relies on every type it is asked about having an
        // entry here.
        BASE_DURABILITY.put(class_1738.class_8051.field_41934, 11);
        BASE_DURABILITY.put(class_1738.class_8051.field_41935, 16);
        BASE_DURABILITY.put(class_1738.class_8051.field_41936, 15);
        BASE_DURABILITY.put(class_1738.class_8051.field_41937, 13);
    }

    /**
     * Runs while SELMETO is being built, before the static fields below exist. It must not read
     * BASE_DURABILITY or any other static field.
     */
    private static EnumMap<class_1738.class_8051, Integer> buildDefenseMap() {
        EnumMap<class_1738.class_8051, Integer> map = new EnumMap<>(class_1738.class_8051.class);
        map.put(class_1738.class_8051.field_41934, 5);
        map.put(class_1738.class_8051.field_41935, 10);
        map.put(class_1738.class_8051.field_41936, 9);
        map.put(class_1738.class_8051.field_41937, 5);
        return map;
    }

    private final String name;
    /**
     * Set to 50 for SELMETO, so durability is the base times 50, e.g. 16 * 50 = 800 for the type
     * mapped to 16.
     */
    private final int durabilityMultiplier;
    /**
     * Defense per armor type from buildDefenseMap, e.g. 10 for field_41935.
     */
    private final EnumMap<class_1738.class_8051, Integer> protectionAmounts;
    private final int enchantability;
    private final class_3414 equipSound;
    private final float toughness;
    private final float knockbackResistance;
    private final Supplier<class_1856> repairIngredient;

    ModArmorMaterial(
            String name,
            int durabilityMultiplier,
            EnumMap<class_1738.class_8051, Integer> protectionAmounts,
            int enchantability,
            class_3414 equipSound,
            float toughness,
            float knockbackResistance,
            Supplier<class_1856> repairIngredient
    ) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.protectionAmounts = protectionAmounts;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_48402(class_1738.class_8051 type) {
        // Example: field_41934 maps to 11, which gives 11 * 50 = 550.
        return BASE_DURABILITY.get(type) * durabilityMultiplier;
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        // The same unboxing applies here: a type missing from the map throws instead of returning
        // zero.
        return protectionAmounts.get(type);
    }

    @Override
    public int method_7699() {
        return enchantability;
    }

    @Override
    public class_3414 method_7698() {
        return equipSound;
    }

    @Override
    public class_1856 method_7695() {
        // The supplier runs on every call.
        return repairIngredient.get();
    }

    @Override
    public String method_7694() {
        // Yields "selmeto:selmeto".
        return SelmetoMod.MOD_ID + ":" + name;
    }

    @Override
    public float method_7700() {
        return toughness;
    }

    @Override
    public float method_24355() {
        return knockbackResistance;
    }
}

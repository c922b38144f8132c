/*
 * Supplies the mod's single tool material as an enum constant implementing class_1832: the
 * constructor stores six values once, and each overridden method hands one of them back. Five of
 * them are returned as stored; the repair ingredient is the one value built on demand, through its
 * supplier.
 */
package com.selmeto.mod.item;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public enum ModToolMaterial implements class_1832 {
    /**
     * Mining level 4 stands above netherite. The ingredient is wrapped in a supplier, so
     * ModItems.SELMETO_INGOT is only read when a repair is checked.
     */
    SELMETO(4, 2500, 10.0f, 5.0f, 20, () -> class_1856.method_8091(ModItems.SELMETO_INGOT));

    private final int miningLevel;
    private final int durability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<class_1856> repairIngredient;

    ModToolMaterial(int miningLevel, int durability, float miningSpeed, float attackDamage, int enchantability,
            Supplier<class_1856> repairIngredient) {
        this.miningLevel = miningLevel;
        this.durability = durability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_8025() {
        return durability;
    }

    @Override
    public float method_8027() {
        return miningSpeed;
    }

    @Override
    public float method_8028() {
        return attackDamage;
    }

    @Override
    public int method_8024() {
        return miningLevel;
    }

    @Override
    public int method_8026() {
        return enchantability;
    }

    /**
     * The supplier runs on every call, so each call builds a fresh ingredient from whatever
     * ModItems.SELMETO_INGOT holds at that moment, not when the enum was created.
     */
    @Override
    public class_1856 method_8023() {
        return repairIngredient.get();
    }
}

// Stand-in for the game's PlayerEntity: a position, equipment, health and max health.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public abstract class class_1657 {
    public double x, y, z;
    private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
    private final class_1324 maxHealth = new class_1324(class_5134.field_23716);
    private float health = 20;

    public class_1324 method_5996(class_1320 attribute) {
        return attribute == class_5134.field_23716 ? maxHealth : null;
    }

    public float method_6032() {
        return health;
    }

    /**
     * Stores any value; the game clamps health between 0 and the current maximum.
     */
    public void method_6033(float health) {
        this.health = health;
    }

    public class_1799 method_6118(class_1304 slot) {
        return equipment.getOrDefault(slot, class_1799.field_8037);
    }

    public void method_5673(class_1304 slot, class_1799 stack) {
        equipment.put(slot, stack);
    }
}

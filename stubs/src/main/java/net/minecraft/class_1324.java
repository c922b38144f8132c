// Stand-in for the game's EntityAttributeInstance: its base plus its ADDITION modifiers.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class class_1324 {
    private final double base;
    private final Map<UUID, class_1322> modifiers = new LinkedHashMap<>();

    public class_1324(class_1320 attribute) {
        this.base = attribute.defaultValue();
    }

    public class_1322 method_6199(UUID id) {
        return modifiers.get(id);
    }

    /** Refuses a second modifier under the same id, as the game does. */
    public void method_26837(class_1322 modifier) {
        if (modifiers.putIfAbsent(modifier.id(), modifier) != null) {
            throw new IllegalArgumentException("Modifier already applied: " + modifier.id());
        }
    }

    public void method_6200(UUID id) {
        modifiers.remove(id);
    }

    public double method_6194() {
        return base + modifiers.values().stream().mapToDouble(class_1322::value).sum();
    }
}

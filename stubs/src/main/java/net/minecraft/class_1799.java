// Stand-in for the game's ItemStack.
package net.minecraft;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null);
    private final class_1792 item;

    public class_1799(class_1935 item) {
        this.item = item == null ? null : item.method_8389();
    }

    public boolean method_7960() {
        return item == null;
    }

    /**
     * Null for an empty stack, where the game gives air.
     */
    public class_1792 method_7909() {
        return item;
    }
}

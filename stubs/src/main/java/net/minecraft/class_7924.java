// Stand-in for the game's RegistryKeys.
package net.minecraft;

/**
 * Two class_5321 constants, first argument null.
 */
public class class_7924 {
    public static final class_5321<class_2378<class_1761>> field_44688 = new class_5321<>(null, new class_2960("minecraft", "item_group"));
    public static final class_5321<class_2378<class_6796>> field_41245 = new class_5321<>(null, new class_2960("minecraft", "worldgen/placed_feature"));
}

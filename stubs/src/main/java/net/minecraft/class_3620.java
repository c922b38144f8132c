// Stand-in for the game's MapColor.
package net.minecraft;

public class class_3620 {
    /**
     * These hold no colour value, unlike the game's map colours.
     */
    public static final class_3620 field_16023 = new class_3620();
    public static final class_3620 field_33532 = new class_3620();
    public static final class_3620 field_16014 = new class_3620();
}

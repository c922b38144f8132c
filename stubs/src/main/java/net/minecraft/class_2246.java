// Stand-in for the game's Blocks.
package net.minecraft;

public class class_2246 {
    /**
     * Each block here gets empty settings, while the game's blocks set their own properties.
     */
    public static final class_2248 field_10212 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_29027 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_10085 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_9980 = new class_2304(new class_4970.class_2251());
}

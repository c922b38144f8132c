// Stand-in for the game's AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
    /** No screen by default. */
    public class_3908 method_17454(class_2680 state, class_1937 world, class_2338 pos) {
        return null;
    }

    public static class class_2251 {
    }
}

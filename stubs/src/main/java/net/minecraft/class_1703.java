// Stand-in for the game's ScreenHandler.
package net.minecraft;

public abstract class class_1703 {
    public abstract boolean method_7597(class_1657 player);

    /** That block at the context's position, the player within 8 blocks of its centre. */
    protected static boolean method_17695(class_3914 context, class_1657 player, class_2248 block) {
        return context.method_17396((world, pos) -> world.method_8320(pos).method_27852(block)
                && Math.pow(player.x - pos.x() - 0.5, 2) + Math.pow(player.y - pos.y() - 0.5, 2)
                + Math.pow(player.z - pos.z() - 0.5, 2) <= 64.0, true);
    }
}

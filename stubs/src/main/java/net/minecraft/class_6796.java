// Stand-in for the game's PlacedFeature, read from the mod's data by the game.
package net.minecraft;

public class class_6796 {
}

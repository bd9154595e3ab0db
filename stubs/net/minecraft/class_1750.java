// Stand-in for Minecraft's ItemPlacementContext: the side that was clicked.
package net.minecraft;

public record class_1750(class_2350 method_8038) { }

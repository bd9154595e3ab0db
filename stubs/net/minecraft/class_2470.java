// Stand-in for Minecraft's BlockRotation: none, then 90, 180 and 270 degrees clockwise.
package net.minecraft;

public enum class_2470
{
    field_11467, field_11463, field_11464, field_11465;
    public class_2350 method_10503(class_2350 direction) { int side = direction.ordinal(); return side < 4 ? class_2350.values()[(side + ordinal()) % 4] : direction; }
}

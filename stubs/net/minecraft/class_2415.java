// Stand-in for Minecraft's BlockMirror: none, left-right, front-back.
package net.minecraft;

public enum class_2415
{
    field_11302, field_11300, field_11301;
    // Left-right swaps north (0) and south (2), front-back east (1) and west (3); none matches no side.
    public class_2350 method_10343(class_2350 direction) { int side = direction.ordinal(); return side < 4 && side % 2 == ordinal() - 1 ? class_2350.values()[(side + 2) % 4] : direction; }
}

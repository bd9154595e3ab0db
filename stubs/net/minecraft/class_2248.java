// Stand-in for Minecraft's Block.
package net.minecraft;

import java.util.Random;

public class class_2248 extends class_4970
{
    protected final class_2689<class_2248, class_2680> field_10647 = new class_2689<>();
    private class_2680 defaultState;
    /**
     * Leaves the default state null until method_9590 runs, unlike Minecraft's Block, which sets
     * one.
     */
    public class_2248(class_2251 settings) { method_9515(new class_2689.class_2690<>()); }
    public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) { return new class_265(x1, y1, z1, x2, y2, z2); }
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { }
    protected final void method_9590(class_2680 state) { defaultState = state; }
    public final class_2680 method_9564() { return defaultState; }
    public class_2680 method_9605(class_1750 ctx) { return defaultState; }
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, Random random) { }
}

// Stand-in for Minecraft's StateManager.
package net.minecraft;

public class class_2689<O, S extends class_2688<O, S>>
{
    /**
     * Returns a fresh valueless state on each call, unlike Minecraft's shared default state.
     */
    @SuppressWarnings("unchecked")
    public S method_11664() { return (S) new class_2680(); }
    public static class class_2690<O, S> { public class_2690<O, S> method_11667(class_2769<?>... properties) { return this; } }
}

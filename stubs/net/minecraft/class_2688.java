// Stand-in for Minecraft's State, holding its one property's value.
package net.minecraft;

@SuppressWarnings("unchecked")
public class class_2688<O, S>
{
    Object value;
    /**
     * The property is ignored; Minecraft throws for an absent property.
     */
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) { return (T) value; }
    public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) { class_2680 state = new class_2680(); state.value = value; return (S) state; }
}

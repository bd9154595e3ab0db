/*
 * Defines an item built through BaseItem with the "custom" type; it overrides method_7886 to
 * return true for every stack and supplies a fixed description.
 */
package telrabex.item;

import telrabex.item.base.BaseItem;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class HeartShardItem extends BaseItem
{
    public HeartShardItem(class_1792.class_1793 settings, String name)
    {
        super(settings, "custom", name);
    }

    @Override
    public boolean method_7886(class_1799 stack)
    {
        return true;
    }

    @Override
    public String getDescription()
    {
        return "Used to create full heart.";
    }
}

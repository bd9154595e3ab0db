/*
 * Abstract item base: each new instance registers itself in class_2378.field_11142 as telrabex:
 * plus name, and concrete subclasses must supply getDescription.
 */
package telrabex.item.base;

import net.minecraft.class_1792;
import net.minecraft.class_2378;

public abstract class BaseItem extends class_1792
{
    public BaseItem(class_1792.class_1793 settings, String parentModel, String name)
    {
        super(settings);
        class_2378.method_10226(class_2378.field_11142, "telrabex:" + name, this);
    }

    public abstract String getDescription();
}

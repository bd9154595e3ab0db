package telrabex.item.base;

import net.minecraft.class_1792;

public abstract class BaseItem extends class_1792
{
    public BaseItem(class_1792.class_1793 settings, String parentModel, String name)
    {
        super(settings);
    }

    public abstract String getDescription();
}

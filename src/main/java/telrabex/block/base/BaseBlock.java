/*
 * Block base whose constructor registers each new instance in class_2378.field_11146 under the id
 * telrabex: plus name.
 */
package telrabex.block.base;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_4970;

public class BaseBlock extends class_2248
{
    public BaseBlock(class_4970.class_2251 settings, String parentModel, String name)
    {
        super(settings);
        class_2378.method_10226(class_2378.field_11146, "telrabex:" + name, this);
    }
}

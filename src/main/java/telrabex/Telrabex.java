/*
 * Mod entry point: on initialization it constructs a crystal block from class_3614.field_15942
 * settings and a heart_shard item, keeping no reference to either.
 */
package telrabex;

import telrabex.block.CrystalBlock;
import telrabex.item.HeartShardItem;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class Telrabex implements ModInitializer
{
    @Override
    public void onInitialize()
    {
        new CrystalBlock(class_4970.class_2251.method_9637(class_3614.field_15942), "crystal");
        new HeartShardItem(new class_1792.class_1793(), "heart_shard");
    }
}

/*
 * Defines a directional crystal block with one FACING property that picks one of six fixed shapes,
 * each pressed against one face of the block space. Placement reads the facing from the placement
 * context, rotation and mirroring remap it, and the shape lookup switches on it. A random check
 * sometimes spawns a sparkle particle inside the block.
 */
package telrabex.block;

import telrabex.block.base.BaseBlock;
import telrabex.client.particle.TelrabexParticles;

import java.util.Random;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_2769;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

@SuppressWarnings("deprecation")
public class CrystalBlock extends BaseBlock
{
    public static final class_2753 FACING = class_2741.field_12525;
    /**
     * Coordinates run 0 to 16 on each axis. NORTH_SHAPE spans z 9 to 16, so it sits on the +z
     * side, and SOUTH_SHAPE mirrors it at z 0 to 7. Every shape is 10 by 10 across and 7 deep.
     */
    protected static final class_265 NORTH_SHAPE = method_9541(3, 3, 9, 13, 13, 16);
    protected static final class_265 SOUTH_SHAPE = method_9541(3, 3, 0, 13, 13, 7);
    protected static final class_265 EAST_SHAPE = method_9541(0, 3, 3, 7, 13, 13);
    protected static final class_265 WEST_SHAPE = method_9541(9, 3, 3, 16, 13, 13);
    protected static final class_265 UP_SHAPE = method_9541(3, 0, 3, 13, 7, 13);
    protected static final class_265 DOWN_SHAPE = method_9541(3, 9, 3, 13, 16, 13);

    public CrystalBlock(class_4970.class_2251 settings, String name)
    {
        super(settings, "cross", name);

        // The default state can only carry FACING because method_9515 registers it; field_11036 is
        // the starting value.
        method_9590(field_10647.method_11664().method_11657(FACING, class_2350.field_11036));
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation)
    {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror)
    {
        return state.method_11657(FACING, mirror.method_10343(state.method_11654(FACING)));
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context)
    {
        return switch(state.method_11654(FACING))
                {
                    case field_11033 -> DOWN_SHAPE;
                    case field_11035 -> SOUTH_SHAPE;
                    case field_11043 -> NORTH_SHAPE;
                    case field_11034 -> EAST_SHAPE;
                    case field_11039 -> WEST_SHAPE;
                    // Any value not listed, including the default field_11036, lands here and gets
                    // UP_SHAPE.
                    default -> UP_SHAPE;
                };
    }

    @Override
    public class_2680 method_9605(class_1750 ctx)
    {
        return this.method_9564().method_11657(FACING, ctx.method_8038());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder)
    {
        builder.method_11667(FACING);
    }

    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, Random random)
    {
        super.method_9496(state, world, pos, random);
        // Passes about half the time, since nextFloat is uniform in [0, 1). Each offset below is
        // also in [0, 1), so the particle appears at a random point inside this block with zero
        // velocity.
        if(random.nextFloat() > 0.5)
        {
            world.method_8406(TelrabexParticles.CRYSTAL_SPARKLE,
                    pos.method_10263() + random.nextFloat(),
                    pos.method_10264() + random.nextFloat(),
                    pos.method_10260() + random.nextFloat(),
                    0.0D, 0.0D, 0.0D);
        }
    }
}

/*
 * One shared particle type; the anonymous subclass reaches the protected constructor.
 */
package telrabex.client.particle;

import net.minecraft.class_2400;

public class TelrabexParticles
{
    public static final class_2400 CRYSTAL_SPARKLE = new class_2400(false) {};
}

// Stand-in for Minecraft's World: it shows no particles.
package net.minecraft;

public class class_1937 implements class_1922
{
    public void method_8406(class_2394 particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ) { }
}

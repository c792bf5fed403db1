// Stand-in for Minecraft 1.8.9 (the host game, not rebuilt here): only the members the client code calls.
package net.minecraft.util;

public class MathHelper {

    public static float func_76133_a(double value) {
        return (float) Math.sqrt(value);
    }

    // Wraps an angle in degrees into [-180, 180)
    public static float func_76142_g(float value) {
        value = value % 360.0F;
        if (value >= 180.0F) {
            value -= 360.0F;
        }
        if (value < -180.0F) {
            value += 360.0F;
        }
        return value;
    }
}

// Stand-in for Minecraft 1.8.9.
package net.minecraft.client.renderer;

/**
 * Every call is a no-op, unlike real GL state.
 */
public class GlStateManager {

    public static void pushMatrix() {}

    public static void popMatrix() {}

    public static void translate(float x, float y, float z) {}

    public static void scale(float x, float y, float z) {}
}

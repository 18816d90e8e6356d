// Stand-in for Minecraft 1.8.9.
package net.minecraft.client.shader;

public class Framebuffer {

    /**
     * Allocates no GL buffer, unlike the real one.
     */
    public Framebuffer(int width, int height, boolean useDepth) {}
}

// Stand-in for Minecraft 1.8.9.
package net.minecraft.client.shader;

import net.minecraft.util.ResourceLocation;

public class ShaderGroup {

    /**
     * Loads no shader file, unlike the real one.
     */
    public ShaderGroup(Framebuffer framebuffer, ResourceLocation location) {}
}

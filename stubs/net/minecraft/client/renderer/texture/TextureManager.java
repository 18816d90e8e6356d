// Stand-in for Minecraft 1.8.9.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {

    /**
     * Binds nothing, unlike the real one.
     */
    public void bindTexture(ResourceLocation resource) {}
}

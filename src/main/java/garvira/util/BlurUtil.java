/*
 * Creates a fixed 854 by 480 framebuffer and a blur post-shader bound to it, in static fields that
 * each later call replaces.
 */
package garvira.util;

import net.minecraft.client.shader.Framebuffer;
import net.minecraft.client.shader.ShaderGroup;
import net.minecraft.util.ResourceLocation;

public class BlurUtil {

    private static Framebuffer framebuffer;
    private static ShaderGroup shader;

    public static void initFboAndShader() {
        framebuffer = new Framebuffer(854, 480, true);
        shader = new ShaderGroup(framebuffer, new ResourceLocation("shaders/post/blur.json"));
    }
}

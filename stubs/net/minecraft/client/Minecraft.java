// Stand-in for Minecraft 1.8.9, the host.
package net.minecraft.client;

import garvira.Garvira;
import garvira.hud.gui.MainMenu;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {

    private static final Minecraft instance = new Minecraft();
    private final TextureManager textureManager = new TextureManager();
    public GuiScreen currentScreen;

    public static Minecraft getMinecraft() {
        return instance;
    }

    public TextureManager getTextureManager() {
        return textureManager;
    }

    /**
     * Unlike real Minecraft, this uses a fixed 427x240 size and draws once at once rather than
     * every frame.
     */
    public void displayGuiScreen(GuiScreen screen) {
        currentScreen = screen;
        screen.setWorldAndResolution(this, 427, 240);
        screen.drawScreen(0, 0, 0);
    }

    public static void main(String[] args) throws Exception {
        Garvira.instance.start();
        instance.displayGuiScreen(new MainMenu());
        for (String id : args) {
            instance.currentScreen.pressButton(Integer.parseInt(id));
        }
        Garvira.instance.shutdown();
    }
}

// Stand-in for Minecraft 1.8.9: screens print as text.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen {

    protected Minecraft mc;
    protected List<GuiButton> buttonList = new ArrayList<>();
    public int width;
    public int height;

    public void setWorldAndResolution(Minecraft mc, int width, int height) {
        this.mc = mc;
        this.width = width;
        this.height = height;
        initGui();
    }

    public void initGui() {}

    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        System.out.println(getClass().getSimpleName());
        for (GuiButton button : buttonList) {
            System.out.println(button.id + ": " + button.displayString);
        }
    }

    /**
     * The real GuiScreen has no such method; it fires actionPerformed from mouseClicked when a
     * click hits an enabled button.
     */
    public void pressButton(int id) throws IOException {
        for (GuiButton button : buttonList) {
            if (button.id == id) {
                actionPerformed(button);
            }
        }
    }

    protected void actionPerformed(GuiButton button) throws IOException {}

    public static void drawModalRectWithCustomSizedTexture(int x, int y, float u, float v, int width, int height, float textureWidth, float textureHeight) {}
}

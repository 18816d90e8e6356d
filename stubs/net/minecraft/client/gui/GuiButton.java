// Stand-in for Minecraft 1.8.9.
package net.minecraft.client.gui;

public class GuiButton {

    public int id;
    public String displayString;

    /**
     * Drops x, y and size, unlike real GuiButton.
     */
    public GuiButton(int id, int x, int y, String text) {
        this(id, x, y, 200, 20, text);
    }

    public GuiButton(int id, int x, int y, int width, int height, String text) {
        this.id = id;
        displayString = text;
    }
}

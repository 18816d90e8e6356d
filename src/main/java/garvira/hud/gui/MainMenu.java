/*
 * Title screen: initGui lays out singleplayer, multiplayer and sign-in buttons and sets Discord
 * presence to idle on the main menu; drawScreen paints a full-window background before the
 * buttons; actionPerformed opens the screen matching each button id.
 */
package garvira.hud.gui;

import java.io.IOException;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiMultiplayer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiSelectWorld;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.ResourceLocation;

import garvira.Garvira;
import garvira.account.AltManagerGui;

public class MainMenu extends GuiScreen {

    @Override
    public void initGui() {
        // Centered by subtracting 100, half the default 200-pixel button width; a width of 400
        // gives x 100.
        buttonList.add(new GuiButton(0, width / 2 - 100, height / 3 - 10, "Singleplayer"));
        buttonList.add(new GuiButton(1, width / 2 - 100, height / 3 + 20, "Multiplayer"));
        // The explicit 50x20 size places this button in the top-left corner.
        buttonList.add(new GuiButton(2, 5, 5, 50, 20, "Sign in"));

        Garvira.instance.getDiscordRPC().update("Idle", "Main Menu");

        super.initGui();
    }

    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        mc.getTextureManager().bindTexture(new ResourceLocation("garvira/bg.png"));
        // Source size equals drawn size, so the image stretches once over the window without
        // tiling.
        drawModalRectWithCustomSizedTexture(0, 0, 0.0f, 0.0f, this.width, this.height, this.width, this.height);
        super.drawScreen(mouseX, mouseY, partialTicks);
        GlStateManager.pushMatrix();
        GlStateManager.translate(-(width / 1.985f), -(height / 2f), 0);
        GlStateManager.scale(2f, 2f, 2f);
        GlStateManager.popMatrix();
    }

    @Override
    protected void actionPerformed(GuiButton button) throws IOException {
        if (button.id == 0) {
            mc.displayGuiScreen(new GuiSelectWorld(this));
        } else if (button.id == 1) {
            mc.displayGuiScreen(new GuiMultiplayer(this));
        } else if (button.id == 2) {
            mc.displayGuiScreen(new AltManagerGui());
        }
        super.actionPerformed(button);
    }
}

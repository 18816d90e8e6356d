/*
 * Screen that declares nothing itself and behaves as the base GUI screen.
 */
package garvira.hud.gui;

import net.minecraft.client.gui.GuiScreen;

public class FriendsUiScreen extends GuiScreen {
}

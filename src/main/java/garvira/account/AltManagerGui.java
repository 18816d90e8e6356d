/*
 * A screen type that adds no members to GuiScreen.
 */
package garvira.account;

import net.minecraft.client.gui.GuiScreen;

public class AltManagerGui extends GuiScreen {
}

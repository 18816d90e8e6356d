/*
 * Runs the client headless against the stubs: one test boots the main menu and presses buttons by
 * id, the other flips settings toggles and checks the resulting flags.
 */
package garvira;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiMultiplayer;
import net.minecraft.client.gui.GuiSelectWorld;
import org.junit.Test;

import garvira.account.AltManagerGui;
import garvira.util.Settings;

public class GarviraTest {

    @Test
    public void menuButtonsOpenTheirScreens() throws Exception {
        Class<?>[] screens = {GuiSelectWorld.class, GuiMultiplayer.class, AltManagerGui.class};
        // Each pass relaunches main with a single button id, so ids 0, 1 and 2 must open the world
        // list, server list and alt screen respectively, each run starting and shutting down the
        // client.
        for (int id = 0; id < 3; id++) {
            Minecraft.main(new String[] {"" + id});
            assertSame(screens[id], Minecraft.getMinecraft().currentScreen.getClass());
        }
    }

    @Test
    public void togglesFlipAndShareIsEnabled() {
        Settings settings = new Settings();
        settings.toggleAnimations();
        settings.toggleSprint();
        settings.toggleSprint();
        assertFalse(settings.oldAnimations);
        assertTrue(settings.toggleSprint);
        assertTrue(settings.isEnabled);
    }
}

/*
 * Shared client instance: start creates the event manager, prepares the blur framebuffer and
 * shader, starts Discord presence and registers itself; shutdown undoes the registration and
 * presence.
 */
package garvira;

import net.minecraft.client.Minecraft;

import garvira.event.EventManager;
import garvira.util.BlurUtil;

public class Garvira {

    public static Garvira instance = new Garvira();

    Minecraft mc = Minecraft.getMinecraft();

    public DiscordRPC discordRPC = new DiscordRPC();
    /**
     * Null until start runs, so shutdown needs start first.
     */
    public EventManager event;

    public void start() {
        event = new EventManager();

        BlurUtil.initFboAndShader();

        discordRPC.start();

        event.register(this);
    }

    public void shutdown() {
        event.unregister(this);
        discordRPC.shutdown();
    }

    public DiscordRPC getDiscordRPC() {
        return discordRPC;
    }
}

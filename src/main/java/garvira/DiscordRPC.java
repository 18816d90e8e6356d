/*
 * Holds one Discord IPC connection for presence text; start must run before update or shutdown,
 * since both use the field it sets.
 */
package garvira;

import discord.DiscordIPC;

public class DiscordRPC {

    private static final String APPLICATION_ID = "000000000000000000";

    private DiscordIPC ipc;

    public void start() {
        ipc = new DiscordIPC(APPLICATION_ID);
    }

    public void update(String firstLine, String secondLine) {
        ipc.setActivity(firstLine, secondLine);
    }

    public void shutdown() {
        ipc.close();
    }
}

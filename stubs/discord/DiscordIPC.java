// Stand-in for the Discord client: prints the presence.
package discord;

public class DiscordIPC {

    public DiscordIPC(String applicationId) {}

    public void setActivity(String details, String state) {
        System.out.println("Discord: " + details + " | " + state);
    }

    public void close() {}
}

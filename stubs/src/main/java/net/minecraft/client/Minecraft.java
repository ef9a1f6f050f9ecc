// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written from the mod's calls: not the real host.
package net.minecraft.client;

import net.minecraft.client.settings.GameSettings;

public class Minecraft {
    private static final Minecraft client = new Minecraft();

    public final GameSettings field_71474_y = new GameSettings();

    /** The running client. */
    public static Minecraft func_71410_x() {
        return client;
    }
}

// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written from the mod's calls: not the real host.
package net.minecraft.util;

public class ResourceLocation {
    private final String location;

    /** "domain:path". */
    public ResourceLocation(String location) {
        this.location = location;
    }

    @Override
    public String toString() {
        // Without a colon Minecraft prefixes "minecraft:"; this stub does not.
        return location;
    }
}

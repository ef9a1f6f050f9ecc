// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written from the mod's calls: not the real host.
package net.minecraft.world.biome;

public class BiomeGenBase {
    /** The biome's name: "Hell" in the Nether. */
    public String field_76791_y;
    public boolean highHumidity;
}

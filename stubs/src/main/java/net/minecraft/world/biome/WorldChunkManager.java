// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written from the mod's calls: not the real host.
package net.minecraft.world.biome;

/**
 * The stand-in's worlds have one biome throughout.
 */
public class WorldChunkManager {
    public final BiomeGenBase biome = new BiomeGenBase();

    public BiomeGenBase func_76935_a(int x, int z) {
        return biome;
    }
}

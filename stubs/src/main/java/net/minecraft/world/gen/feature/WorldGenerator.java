// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written from the mod's calls: not the real host.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.world.World;

public abstract class WorldGenerator {
    /**
     * The flag is dropped; Minecraft keeps it for block notifications.
     */
    public WorldGenerator(boolean notify) {
    }

    public abstract boolean func_76484_a(World world, Random random, int x, int y, int z);
}

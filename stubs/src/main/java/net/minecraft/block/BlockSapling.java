// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written from the mod's calls: not the real host.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class BlockSapling extends Block {
    public BlockSapling() {
        super(new Material());
    }

    /** Where a grown sapling turns into its tree; the stand-in has no trees of its own. */
    public void func_149878_d(World world, int x, int y, int z, Random random) {
    }
}

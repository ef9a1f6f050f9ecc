/*
 * Checks fire trees from three sources: the registered world generator over a floor in two biomes,
 * a fire sapling grown with and without room, and FireTreeGen called at the world's height limits.
 * A trunk helper checks every tree found by its log count and two of its leaves.
 */
package com.lanmevel.worldGen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.lanmevel.block.BlockManager;
import com.lanmevel.main.MainRegistry;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSapling;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class FireTreeTest {

    @BeforeClass
    public static void load() throws Exception {
        Loader.load(MainRegistry.class, Side.CLIENT);
    }

    /** A world of the named biome with a netherrack floor at y 10 under chunks 0 to 3. */
    private static World netherWorld(String biome) {
        World world = new World();
        // Only the biome name differs between the two worlds, so any difference in trees comes
        // from it.
        world.func_72959_q().biome.field_76791_y = biome;
        for (int x = 0; x < 80; x++) {
            for (int z = 0; z < 80; z++) {
                world.func_147465_d(x, 10, z, Blocks.field_150424_aL, 0, 2);
            }
        }
        IWorldGenerator generator = GameRegistry.worldGenerators.get(0);
        // One seeded Random shared over all 16 chunk calls makes the placement repeatable.
        Random random = new Random(7);
        for (int chunkX = 0; chunkX < 4; chunkX++) {
            for (int chunkZ = 0; chunkZ < 4; chunkZ++) {
                generator.generate(random, chunkX, chunkZ, world, null, null);
            }
        }
        return world;
    }

    /** Checks the trunk standing on (x, y - 1, z) and returns its height. */
    private static int trunk(World world, int x, int y, int z) {
        // For a trunk of 6 logs from y, the top log is at y plus 5 and the leaf above it at y plus
        // 6. The diagonal leaf is at y plus 5, since the canopy is three by three at the two top
        // log levels.
        int height = 0;
        while (world.func_147439_a(x, y + height, z) == BlockManager.fireLog) {
            height++;
        }
        assertTrue("trunk of " + height, height >= 5 && height <= 7);
        assertSame(BlockManager.fireLeaf, world.func_147439_a(x, y + height, z));
        assertSame(BlockManager.fireLeaf, world.func_147439_a(x + 1, y + height - 1, z + 1));
        return height;
    }

    @Test
    public void netherGrowsFireTreesOnItsFloor() {
        World world = netherWorld("Hell");
        int trees = 0;
        for (Map.Entry<List<Integer>, Block> cell : world.blocks.entrySet()) {
            List<Integer> at = cell.getKey();
            // A log with no log below it is a trunk's base, and every base must rest on the floor
            // at y 11.
            if (cell.getValue() == BlockManager.fireLog && world.func_147439_a(at.get(0), at.get(1) - 1, at.get(2)) != BlockManager.fireLog) {
                assertEquals(11, (int) at.get(1));
                assertSame(Blocks.field_150424_aL, world.func_147439_a(at.get(0), 10, at.get(2)));
                trunk(world, at.get(0), 11, at.get(2));
                trees++;
            }
        }
        assertTrue("trees: " + trees, trees >= 3);

        // In the Ocean biome only the 6400 floor blocks exist, so no tree was generated.
        assertEquals(80 * 80, netherWorld("Ocean").blocks.size());
    }

    @Test
    public void saplingGrowsIntoAFireTreeWhereThereIsRoom() {
        BlockSapling sapling = (BlockSapling) BlockManager.fireSapling;
        World world = new World();
        world.func_147465_d(0, 10, 0, Blocks.field_150346_d, 0, 3);
        world.func_147465_d(0, 11, 0, sapling, 0, 3);
        // Leaves in the way do not stop a tree.
        world.func_147465_d(0, 13, 0, BlockManager.fireLeaf, 0, 3);
        sapling.func_149878_d(world, 0, 11, 0, new Random(3));
        trunk(world, 0, 11, 0);

        World blocked = new World();
        blocked.func_147465_d(0, 11, 0, sapling, 0, 3);
        // A block just above the sapling fails the tree's first pass, so nothing is placed and the
        // sapling comes back beside that block alone.
        blocked.func_147465_d(0, 12, 0, Blocks.field_150346_d, 0, 3);
        sapling.func_149878_d(blocked, 0, 11, 0, new Random(3));
        assertSame(sapling, blocked.func_147439_a(0, 11, 0));
        assertEquals(2, blocked.blocks.size());
    }

    @Test
    public void treeStaysWithinTheWorldsHeight() {
        World world = new World();
        FireTreeGen tree = new FireTreeGen(false, 5, 0, 0, false);
        // From y 251 the top log is at least 255, so the cell above it is past 255 and the tree
        // fails. From y 0 it fails the rule that y be at least 1.
        assertFalse(tree.func_76484_a(world, new Random(1), 0, 251, 0));
        assertFalse(tree.func_76484_a(world, new Random(1), 0, 0, 0));
        assertTrue(world.blocks.isEmpty());
    }
}

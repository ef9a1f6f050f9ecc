// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written from the mod's calls: not the real host.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.WorldChunkManager;

/**
 * A world that keeps a block and a metadata value per cell; cells never set hold air, and y
 * outside 0..255 reads air and ignores writes.
 */
public class World implements IBlockAccess {
    public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
    public final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
    /** Scheduled block updates: x, y, z and the delay in ticks. */
    public final List<int[]> scheduledUpdates = new ArrayList<int[]>();
    public boolean raining;
    public EnumDifficulty field_73013_u = EnumDifficulty.NORMAL;
    private final GameRules gameRules = new GameRules();
    private final WorldChunkManager chunkManager = new WorldChunkManager();

    private static List<Integer> cell(int x, int y, int z) {
        return y < 0 || y > 255 ? null : Arrays.asList(x, y, z);
    }

    public Block func_147439_a(int x, int y, int z) {
        Block block = blocks.get(cell(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    public int func_72805_g(int x, int y, int z) {
        Integer meta = metadata.get(cell(x, y, z));
        return meta == null ? 0 : meta;
    }

    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        List<Integer> cell = cell(x, y, z);
        if (cell == null) {
            return false;
        }
        // Flags are ignored: no neighbour updates or client sync, unlike Minecraft.
        blocks.put(cell, block);
        metadata.put(cell, meta);
        return true;
    }

    public boolean func_147468_f(int x, int y, int z) {
        return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
    }

    public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
        List<Integer> cell = cell(x, y, z);
        if (cell == null) {
            return false;
        }
        metadata.put(cell, meta);
        return true;
    }

    public boolean func_147437_c(int x, int y, int z) {
        return func_147439_a(x, y, z) == Blocks.field_150350_a;
    }

    /** An opaque cube is there, so its top is solid. */
    public static boolean func_147466_a(IBlockAccess world, int x, int y, int z) {
        // Only opaque cubes count; Forge asks the block whether its top is solid.
        return world.func_147439_a(x, y, z).func_149662_c();
    }

    public void func_147464_a(int x, int y, int z, Block block, int delay) {
        // Only recorded; Minecraft later ticks the block.
        scheduledUpdates.add(new int[] {x, y, z, delay});
    }

    /** Particles are for the renderer, which the stand-in has not. */
    public void func_72869_a(String name, double x, double y, double z, double motionX, double motionY, double motionZ) {
    }

    public boolean func_72896_J() {
        return raining;
    }

    /** Rain falls on the cell: it rains and nothing stands above it. */
    public boolean func_72951_B(int x, int y, int z) {
        if (!raining) {
            return false;
        }
        for (int above = y + 1; above < 256; above++) {
            if (!func_147437_c(x, above, z)) {
                return false;
            }
        }
        return true;
    }

    public boolean func_72958_C(int x, int y, int z) {
        return chunkManager.func_76935_a(x, z).highHumidity;
    }

    public WorldChunkManager func_72959_q() {
        return chunkManager;
    }

    public GameRules func_82736_K() {
        return gameRules;
    }
}

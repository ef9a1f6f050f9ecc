package com.lanmevel.worldGen;

import com.lanmevel.block.BlockManager;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockSapling;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

/**
 * A fire tree: a trunk of fire logs with a small canopy of fire leaves, three by three around the
 * two top logs and one above them.
 */
public class FireTreeGen
  extends WorldGenAbstractTree
{
  private final boolean notify;
  private final int minTreeHeight;
  private final int metaWood;
  private final int metaLeaves;
  
  /**
   * The last argument would add vines; no caller asks for them.
   */
  public FireTreeGen(boolean notify, int minTreeHeight, int metaWood, int metaLeaves, boolean vines)
  {
    super(notify);
    this.notify = notify;
    this.minTreeHeight = minTreeHeight;
    this.metaWood = metaWood;
    this.metaLeaves = metaLeaves;
  }
  
  public boolean func_76484_a(World world, Random random, int x, int y, int z)
  {
    // With minTreeHeight 5 at y 11, top is 15 to 17, so the logs from y to top make a trunk of 5
    // to 7.
    int top = y + this.minTreeHeight + random.nextInt(3) - 1;
    // The single leaf at top + 1 must still fit under the ceiling at 255.
    if ((y < 1) || (top + 1 > 255)) {
      return false;
    }
    // The first pass only checks the cells, the second places the tree, so a tree that cannot
    // grow places nothing.
    for (int pass = 0; pass < 2; pass++) {
      for (int j = y; j <= top + 1; j++)
      {
        // Only the two top log layers get a three-by-three ring; every other layer is the centre
        // cell alone.
        int radius = (j == top - 1) || (j == top) ? 1 : 0;
        for (int i = x - radius; i <= x + radius; i++) {
          for (int k = z - radius; k <= z + radius; k++)
          {
            boolean log = (i == x) && (k == z) && (j <= top);
            if (pass == 0)
            {
              Block block = world.func_147439_a(i, j, k);
              // Air, any leaves and, at the base only, a sapling may be replaced; anything else
              // stops the tree.
              if (!world.func_147437_c(i, j, k) && !(block instanceof BlockLeaves) && !((j == y) && (block instanceof BlockSapling))) {
                return false;
              }
            }
            else
            {
              // Flag 3 also updates the neighbours; flag 2 only sends the change to clients.
              world.func_147465_d(i, j, k, log ? BlockManager.fireLog : BlockManager.fireLeaf, log ? this.metaWood : this.metaLeaves, this.notify ? 3 : 2);
            }
          }
        }
      }
    }
    return true;
  }
}

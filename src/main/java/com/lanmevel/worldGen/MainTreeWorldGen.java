/*
 * For each generated chunk in a Hell biome, places one tree half the time. It picks a random
 * column and height, finds ground below that point, and passes the result to the shared tree
 * generator.
 */
package com.lanmevel.worldGen;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class MainTreeWorldGen
  implements IWorldGenerator
{
  FireTreeGen firetree;
  
  public MainTreeWorldGen()
  {
    this.firetree = new FireTreeGen(false, 5, 0, 0, false);
  }
  
  public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
  {
    // Offsetting by 8 plus nextInt(16) puts trees 8 to 23 blocks into the chunk, so they can land
    // in the next chunk.
    int xPos = chunkX * 16 + 8;
    int zPos = chunkZ * 16 + 8;
    
    String biomeName = world.func_72959_q().func_76935_a(xPos, zPos).field_76791_y;
    if (biomeName == null) {
      return;
    }
    if (("Hell".equals(biomeName)) && 
      (random.nextInt(2) == 0))
    {
      int ySpawn = random.nextInt(256);
      int xSpawn = xPos + random.nextInt(16);
      int zSpawn = zPos + random.nextInt(16);
      
      this.firetree.func_76484_a(world, random, xSpawn, findGround(world, xSpawn, ySpawn, zSpawn), zSpawn);
    }
  }
  
  /**
   * Walks down from y - 1 until it meets either listed block or y drops below 0, then returns the
   * height above that block. For example, ground at 60 gives 61, and no ground gives 0.
   */
  int findGround(World world, int x, int y, int z)
  {
    boolean foundGround = false;
    do
    {
      y--;
      Block underBlock = world.func_147439_a(x, y, z);
      if ((underBlock == Blocks.field_150424_aL) || (underBlock == Blocks.field_150425_aM) || (y < 0)) {
        foundGround = true;
      }
    } while (!foundGround);
    return y + 1;
  }
}

/*
 * Both methods return the same fixed color value, 950000.
 */
package com.lanmevel.world;

public class ColorizeLeaves
{
  public static int getFoliageColorFire()
  {
    return 950000;
  }
  
  public static int getFoliageColor()
  {
    return 950000;
  }
}

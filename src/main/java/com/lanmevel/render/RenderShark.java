/*
 * Renders living entities with whatever model is passed in and textures them from one fixed shark
 * image.
 */
package com.lanmevel.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderShark
  extends RenderLiving
{
  public RenderShark(ModelBase modelbase, float shadowSize)
  {
    super(modelbase, shadowSize);
  }
  
  /**
   * Builds a new location on every call.
   */
  protected ResourceLocation func_110775_a(Entity entity)
  {
    return new ResourceLocation("cmc:textures/entity/shark.png");
  }
}

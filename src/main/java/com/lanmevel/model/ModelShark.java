/*
 * Builds a ten-part shark mesh on a 256 by 128 texture and draws it. The constructor places each
 * part as one box with a pivot point, a texture offset and a starting angle. The render method
 * first refreshes the angles and then draws every part at the given scale. Rendering calls the
 * angle update itself, and that update sets the jaw's x angle, so the jaw's constructor angle is
 * replaced on each frame.
 */
package com.lanmevel.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelShark
  extends ModelBase
{
  /**
   * Each part is drawn on its own, and its pivot is given relative to the model origin, not to
   * another part.
   */
  ModelRenderer Body;
  ModelRenderer Head;
  ModelRenderer Jaw;
  ModelRenderer Brain;
  ModelRenderer L_Fin;
  ModelRenderer R_Fin;
  ModelRenderer Tail;
  ModelRenderer TailFin_1;
  ModelRenderer TailFin_2;
  ModelRenderer Top_Fin;
  
  public ModelShark()
  {
    // The texture size is set before any part exists, and each part repeats 256 by 128 so its UVs
    // map onto the same sheet.
    this.field_78090_t = 256;
    this.field_78089_u = 128;
    this.Body = new ModelRenderer(this, 0, 0);
    this.Body.func_78789_a(-6.0F, 0.0F, -14.0F, 12, 10, 28);
    this.Body.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Body.func_78787_b(256, 128);
    this.Body.field_78809_i = true;
    setRotation(this.Body, 0.0F, 0.0F, 0.0F);
    this.Head = new ModelRenderer(this, 56, 47);
    this.Head.func_78789_a(-6.0F, 0.0F, -10.0F, 12, 2, 10);
    this.Head.func_78793_a(0.0F, 0.0F, -14.0F);
    this.Head.func_78787_b(256, 128);
    this.Head.field_78809_i = true;
    // The head pivots at the body's front face, z = -14, and is tilted 0.4712389 rad, about 27
    // degrees.
    setRotation(this.Head, 0.4712389F, 0.0F, 0.0F);
    this.Jaw = new ModelRenderer(this, 64, 38);
    this.Jaw.func_78789_a(-6.0F, -2.0F, -7.0F, 12, 2, 7);
    this.Jaw.func_78793_a(0.0F, 10.0F, -14.0F);
    this.Jaw.func_78787_b(256, 128);
    this.Jaw.field_78809_i = true;
    // This -30 degree jaw angle lasts only until the first render, when the angle update
    // overwrites the jaw's x angle.
    setRotation(this.Jaw, -0.5235988F, 0.0F, 0.0F);
    this.Brain = new ModelRenderer(this, 80, 24);
    this.Brain.func_78789_a(-6.0F, -4.5F, -7.0F, 11, 6, 6);
    this.Brain.func_78793_a(0.5F, 3.0F, -11.0F);
    this.Brain.func_78787_b(256, 128);
    this.Brain.field_78809_i = true;
    setRotation(this.Brain, 0.837758F, 0.0F, 0.0F);
    this.L_Fin = new ModelRenderer(this, 0, 38);
    this.L_Fin.func_78789_a(0.0F, 0.0F, 0.0F, 24, 1, 8);
    this.L_Fin.func_78793_a(4.0F, 5.0F, -6.0F);
    this.L_Fin.func_78787_b(256, 128);
    this.L_Fin.field_78809_i = true;
    setRotation(this.L_Fin, 0.5235988F, -0.5934119F, 0.3490659F);
    this.R_Fin = new ModelRenderer(this, 0, 38);
    // The right fin mirrors the left one: its box runs from x = -24 to 0 instead of 0 to 24, and
    // its y and z angles are negated.
    this.R_Fin.func_78789_a(-24.0F, 0.0F, 0.0F, 24, 1, 8);
    this.R_Fin.func_78793_a(-4.0F, 5.0F, -6.0F);
    this.R_Fin.func_78787_b(256, 128);
    this.R_Fin.field_78809_i = true;
    setRotation(this.R_Fin, 0.5235988F, 0.5934119F, -0.3490659F);
    this.Tail = new ModelRenderer(this, 80, 0);
    this.Tail.func_78789_a(-5.0F, -4.0F, -8.0F, 10, 8, 16);
    this.Tail.func_78793_a(0.0F, 5.0F, 22.0F);
    this.Tail.func_78787_b(256, 128);
    this.Tail.field_78809_i = true;
    setRotation(this.Tail, 0.0F, 0.0F, 0.0F);
    this.TailFin_1 = new ModelRenderer(this, 0, 47);
    this.TailFin_1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 6, 16);
    this.TailFin_1.func_78793_a(0.0F, 3.0F, 24.37333F);
    this.TailFin_1.func_78787_b(256, 128);
    this.TailFin_1.field_78809_i = true;
    setRotation(this.TailFin_1, 0.9948377F, 0.0F, 0.0F);
    this.TailFin_2 = new ModelRenderer(this, 0, 47);
    this.TailFin_2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 6, 16);
    this.TailFin_2.func_78793_a(0.0F, 3.0F, 29.0F);
    this.TailFin_2.func_78787_b(256, 128);
    this.TailFin_2.field_78809_i = true;
    // Both tail fins share one texture area. They differ in pivot (z 24.37333 versus 29) and in
    // the sign of their pitch, about ±57 degrees.
    setRotation(this.TailFin_2, -0.9948377F, 0.0F, 0.0F);
    this.Top_Fin = new ModelRenderer(this, 34, 47);
    this.Top_Fin.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 10);
    this.Top_Fin.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Top_Fin.func_78787_b(256, 128);
    this.Top_Fin.field_78809_i = true;
    setRotation(this.Top_Fin, 1.047198F, 0.0F, 0.0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float time, float speed, float rotationAngle, float rotationYaw, float rotationPitch, float scale)
  {
    super.func_78088_a(entity, time, speed, rotationAngle, rotationYaw, rotationPitch, scale);
    // The angles are refreshed before any part is drawn, so the jaw uses this frame's pitch.
    func_78087_a(time, speed, rotationAngle, rotationYaw, rotationPitch, scale, entity);
    this.Body.func_78785_a(scale);
    this.Head.func_78785_a(scale);
    this.Jaw.func_78785_a(scale);
    this.Brain.func_78785_a(scale);
    this.L_Fin.func_78785_a(scale);
    this.R_Fin.func_78785_a(scale);
    this.Tail.func_78785_a(scale);
    this.TailFin_1.func_78785_a(scale);
    this.TailFin_2.func_78785_a(scale);
    this.Top_Fin.func_78785_a(scale);
  }
  
  /**
   * Sets the three axis angles, in radians, on one part; the constructor uses it for the starting
   * poses.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Only the jaw's angle is set here: its x angle follows the pitch argument, so a pitch of 30
   * gives about 0.5236 rad. The other parts keep their constructor angles.
   */
  @Override
  public void func_78087_a(float time, float speed, float rotationAngle, float rotationYaw, float rotationPitch, float scale, Entity entity)
  {
    super.func_78087_a(time, speed, rotationAngle, rotationYaw, rotationPitch, scale, entity);
    // degrees to radians
    this.Jaw.field_78795_f = (rotationPitch / 57.295776F);
  }
}

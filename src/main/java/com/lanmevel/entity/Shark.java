/*
 * Builds a ten-part shark model and draws it. The constructor creates each part once, with a
 * texture offset, a box, a pivot, the 256 by 128 size and fixed angles applied through
 * setRotation. On each render call, func_78088_a runs the base method, then setRotationAngles,
 * then draws all ten parts at the same scale. Nothing in this class changes a part's angles after
 * construction.
 */
package com.lanmevel.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class Shark extends ModelBase
{
  //fields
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

public Shark()
  {
    // Every part below receives the same 256 and 128 pair, so a change here must be repeated in
    // each part's matching call.
    field_78090_t = 256;
    field_78089_u = 128;

      Body = new ModelRenderer(this, 0, 0);
      // Box origin plus size gives z from -14 to -14+28 = 14 and y from 0 to 10, and the Head, Jaw
      // and Tail pivots line up with these edges.
      Body.func_78789_a(-6F, 0F, -14F, 12, 10, 28);
      Body.func_78793_a(0F, 0F, 0F);
      Body.func_78787_b(256, 128);
      Body.field_78809_i = true;
      setRotation(Body, 0F, 0F, 0F);
      Head = new ModelRenderer(this, 56, 47);
      Head.func_78789_a(-6F, 0F, -10F, 12, 2, 10);
      Head.func_78793_a(0F, 0F, -14F);
      Head.func_78787_b(256, 128);
      Head.field_78809_i = true;
      setRotation(Head, 0.4712389F, 0F, 0F);
      Jaw = new ModelRenderer(this, 64, 38);
      Jaw.func_78789_a(-6F, -2F, -7F, 12, 2, 7);
      // A pivot at y 10 and z -14 puts the jaw hinge on the body's lower front edge, while the
      // head hinges on the upper edge at y 0, and the two angles have opposite signs.
      Jaw.func_78793_a(0F, 10F, -14F);
      Jaw.func_78787_b(256, 128);
      Jaw.field_78809_i = true;
      setRotation(Jaw, -0.5235988F, 0F, 0F);
      Brain = new ModelRenderer(this, 80, 24);
      Brain.func_78789_a(-6F, -4.5F, -7F, 12, 6, 6);
      Brain.func_78793_a(0F, 3F, -11F);
      Brain.func_78787_b(256, 128);
      Brain.field_78809_i = true;
      setRotation(Brain, 0.837758F, 0F, 0F);
      // L_Fin and R_Fin form a mirrored pair. They use the same texture offset, one box extends
      // from 0 and the other from -24, the pivots sit at x 4 and x -4, and the y and z angles are
      // negated. A change to one fin needs the mirrored change to the other.
      L_Fin = new ModelRenderer(this, 0, 38);
      L_Fin.func_78789_a(0F, 0F, 0F, 24, 1, 8);
      L_Fin.func_78793_a(4F, 5F, -6F);
      L_Fin.func_78787_b(256, 128);
      L_Fin.field_78809_i = true;
      setRotation(L_Fin, 0.5235988F, -0.5934119F, 0.3490659F);
      R_Fin = new ModelRenderer(this, 0, 38);
      R_Fin.func_78789_a(-24F, 0F, 0F, 24, 1, 8);
      R_Fin.func_78793_a(-4F, 5F, -6F);
      R_Fin.func_78787_b(256, 128);
      R_Fin.field_78809_i = true;
      setRotation(R_Fin, 0.5235988F, 0.5934119F, -0.3490659F);
      Tail = new ModelRenderer(this, 80, 0);
      Tail.func_78789_a(-5F, -4F, -8F, 10, 8, 16);
      // With a pivot at z 22, the box spans z 14 to 30, so the tail begins where the body ends at
      // z 14.
      Tail.func_78793_a(0F, 5F, 22F);
      Tail.func_78787_b(256, 128);
      Tail.field_78809_i = true;
      setRotation(Tail, 0F, 0F, 0F);
      TailFin_1 = new ModelRenderer(this, 0, 47);
      TailFin_1.func_78789_a(0F, 0F, 0F, 1, 6, 16);
      TailFin_1.func_78793_a(0F, 3F, 24.37333F);
      TailFin_1.func_78787_b(256, 128);
      TailFin_1.field_78809_i = true;
      setRotation(TailFin_1, 0.9948377F, 0F, 0F);
      // This part shares its texture offset and box with TailFin_1 and differs only in pivot z (29
      // against 24.37333) and in the sign of its x angle.
      TailFin_2 = new ModelRenderer(this, 0, 47);
      TailFin_2.func_78789_a(0F, 0F, 0F, 1, 6, 16);
      TailFin_2.func_78793_a(0F, 3F, 29F);
      TailFin_2.func_78787_b(256, 128);
      TailFin_2.field_78809_i = true;
      setRotation(TailFin_2, -0.9948377F, 0F, 0F);
      Top_Fin = new ModelRenderer(this, 34, 47);
      Top_Fin.func_78789_a(0F, 0F, 0F, 1, 5, 10);
      Top_Fin.func_78793_a(0F, 0F, 0F);
      Top_Fin.func_78787_b(256, 128);
      Top_Fin.field_78809_i = true;
      setRotation(Top_Fin, 1.047198F, 0F, 0F);
}

  @Override
public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The base call runs first, then the angle method, and only then are the parts drawn, so any
    // angles set in between apply to this draw.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      Body.func_78785_a(scale);
      Head.func_78785_a(scale);
      Jaw.func_78785_a(scale);
      Brain.func_78785_a(scale);
      L_Fin.func_78785_a(scale);
      R_Fin.func_78785_a(scale);
      Tail.func_78785_a(scale);
      TailFin_1.func_78785_a(scale);
      TailFin_2.func_78785_a(scale);
      Top_Fin.func_78785_a(scale);
  }

  /**
   * Overwrites the three angle fields of the given part with no checks, and only the constructor
   * calls it.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Applies the model's rotation angles by delegating to the base model, without an entity.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
	// Sets no part angles itself and passes null for the entity argument.
	super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
  }

}

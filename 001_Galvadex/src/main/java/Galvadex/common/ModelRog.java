/*
 * Builds a flat-bodied swimming model from nine boxes and flaps its fins and tail as the entity
 * moves. The constructor places every box and sets its rest angle. On each render, the override
 * first recomputes the tail's X angle and the four fins' Z angles from one cosine of limbSwing,
 * then draws all nine parts at the given scale. Those five angles are overwritten on every render,
 * so rest values given to them in the constructor do not last; the eye angles are never touched
 * after construction.
 */
package Galvadex.common;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelRog extends ModelBase
{
  //fields
    ModelRenderer body;
    ModelRenderer eye;
    ModelRenderer eye2;
    ModelRenderer body2;
    ModelRenderer staart;
    ModelRenderer vin1;
    ModelRenderer vin2;
    ModelRenderer vin3;
    ModelRenderer vin4;
  
  public ModelRog()
  {
    field_78090_t = 64;
    field_78089_u = 64;
    
      body = new ModelRenderer(this, 0, 0);
      body.func_78789_a(0F, 0F, 0F, 10, 3, 10);
      body.func_78793_a(-5F, 21F, -5F);
      body.func_78787_b(64, 64);
      body.field_78809_i = true;
      setRotation(body, 0F, 0F, 0F);
      eye = new ModelRenderer(this, 45, 30);
      eye.func_78789_a(0F, 0F, 0F, 1, 2, 4);
      eye.func_78793_a(-4F, 21F, -8F);
      eye.func_78787_b(64, 64);
      eye.field_78809_i = true;
      // The eyes take plus and minus 0.0872665 radians (5 degrees) about Y. The opposite signs
      // splay them symmetrically about the centre line.
      setRotation(eye, 0F, -0.0872665F, 0F);
      eye2 = new ModelRenderer(this, 35, 45);
      eye2.func_78789_a(0F, 0F, 0F, 1, 2, 4);
      eye2.func_78793_a(3F, 21F, -8F);
      eye2.func_78787_b(64, 64);
      eye2.field_78809_i = true;
      setRotation(eye2, 0F, 0.0872665F, 0F);
      body2 = new ModelRenderer(this, 0, 16);
      body2.func_78789_a(0F, 0F, 0F, 9, 3, 9);
      body2.func_78793_a(-4.5F, 20F, -4.5F);
      body2.func_78787_b(64, 64);
      body2.field_78809_i = true;
      setRotation(body, 0F, 0F, 0F);
      // The 1x1x14 tail reads its texture from v = 49. It needs 14 + 1 = 15 rows, which end
      // exactly at the 64-row sheet.
      staart = new ModelRenderer(this, 0, 49);
      staart.func_78789_a(0F, 0F, 0F, 1, 1, 14);
      // The pivot sits at z = 4 and the box grows 14 units toward +z from it, so the X swing set
      // in setRotationAngles moves the whole tail about that point.
      staart.func_78793_a(-0.5F, 23F, 4F);
      staart.func_78787_b(64, 64);
      staart.field_78809_i = true;
      setRotation(staart, 0F, 0F, 0F);
      // Each side's fin is two boxes on one pivot. vin2 spans 0 to 10 on x from its pivot and vin1
      // spans 9 to 19, so vin1 carries the fin outward with a 1-unit overlap. vin3 and vin4 mirror
      // this with negative offsets at x = -4.
      vin1 = new ModelRenderer(this, 0, 40);
      vin1.func_78789_a(9F, 1F, 0F, 10, 1, 7);
      vin1.func_78793_a(4F, 22F, -3.5F);
      vin1.func_78787_b(64, 64);
      vin1.field_78809_i = true;
      setRotation(vin1, 0F, 0F, 0F);
      vin2 = new ModelRenderer(this, 0, 28);
      vin2.func_78789_a(0F, 0F, 0F, 10, 2, 8);
      vin2.func_78793_a(4F, 22F, -4F);
      vin2.func_78787_b(64, 64);
      vin2.field_78809_i = true;
      setRotation(vin2, 0F, 0F, 0F);
      vin3 = new ModelRenderer(this, 0, 28);
      vin3.func_78789_a(-10F, 0F, 0F, 10, 2, 8);
      vin3.func_78793_a(-4F, 22F, -4F);
      vin3.func_78787_b(64, 64);
      vin3.field_78809_i = true;
      setRotation(vin3, 0F, 0F, 0F);
      vin4 = new ModelRenderer(this, 0, 40);
      vin4.func_78789_a(-19F, 1F, 0F, 10, 1, 7);
      vin4.func_78793_a(-4F, 22F, -3.5F);
      vin4.func_78787_b(64, 64);
      vin4.field_78809_i = true;
      setRotation(vin4, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Angles must be set before any part is drawn, or the parts would render with the pose left
    // from the previous call.
    this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    body.func_78785_a(scale);
    eye.func_78785_a(scale);
    eye2.func_78785_a(scale);
    body2.func_78785_a(scale);
    staart.func_78785_a(scale);
    vin1.func_78785_a(scale);
    vin2.func_78785_a(scale);
    vin3.func_78785_a(scale);
    vin4.func_78785_a(scale);

  }

  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  /**
   * Sets the model's rotation angles. limbSwing drives the swinging motion over time and limbSwingAmount
   * scales how far the tail and fins swing.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    // cos(limbSwing * 0.6662) repeats every 2π/0.6662 ≈ 9.43 units of limbSwing. limbSwingAmount
    // scales the peak, so with an amount of 0 all five parts hold angle 0. Example: limbSwing 0
    // and amount 0.5 give cos 0 = 1, so the tail angle is 0.25.
    this.staart.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.5F * limbSwingAmount;
    this.vin1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    // The fins that extend toward -x use negated factors, so both sides lift and drop together as
    // mirror images. At limbSwing 0 and amount 1 the angles are vin1 1.4, vin3 -1.4, vin2 1.6 and
    // vin4 -1.6.
    this.vin3.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * -1.4F * limbSwingAmount;
    this.vin2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.6F * limbSwingAmount;
    this.vin4.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * -1.6F * limbSwingAmount;
    
  }

}

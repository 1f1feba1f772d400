/*
 * Builds and draws a still three-box model: two 8x2x8 slabs on one shared pivot, the upper one
 * tilted about the X axis, plus a 2x2x2 cube. The constructor sets every box, texture offset and
 * angle once. The render override runs the base class's angle step and then draws each part at the
 * given scale, while renderModel draws the same parts without that step. No method here changes a
 * part's angle after construction.
 */
package Galvadex.common;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelOyster extends ModelBase
{
  //fields
  ModelRenderer onderKelp;
  ModelRenderer BovenKelp;
  ModelRenderer Parel;
  
  public ModelOyster()
  {
    // Texture sheet is 64 by 32, and each part repeats this size with func_78787_b so its texture
    // coordinates are measured against the same sheet.
    field_78090_t = 64;
    field_78089_u = 32;
    
      onderKelp = new ModelRenderer(this, 0, 0);
      onderKelp.func_78789_a(0F, 0F, 0F, 8, 2, 8);
      onderKelp.func_78793_a(-4F, 22F, -4F);
      onderKelp.func_78787_b(64, 32);
      onderKelp.field_78809_i = true;
      setRotation(onderKelp, 0F, 0F, 0F);
      // Texture offset v = 22 fits exactly: an 8x2x8 box takes 8 + 2 = 10 rows, so rows 22 to 31
      // end at the sheet's 32-row height.
      BovenKelp = new ModelRenderer(this, 0, 22);
      BovenKelp.func_78789_a(0F, 0F, 0F, 8, 2, 8);
      BovenKelp.func_78793_a(-4F, 22F, -4F);
      BovenKelp.func_78787_b(64, 32);
      BovenKelp.field_78809_i = true;
      // 0.5235988 radians is 30 degrees. Because this box shares onderKelp's pivot and box origin,
      // it turns about the edge at z = -4, so the two slabs meet there and part at the far end.
      setRotation(BovenKelp, 0.5235988F, 0F, 0F);
      Parel = new ModelRenderer(this, 53, 0);
      Parel.func_78789_a(0F, 0F, 0F, 2, 2, 2);
      Parel.func_78793_a(-1F, 21F, 0F);
      Parel.func_78787_b(64, 32);
      Parel.field_78809_i = true;
      setRotation(Parel, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    onderKelp.func_78785_a(scale);
    BovenKelp.func_78785_a(scale);
    Parel.func_78785_a(scale);
  }

  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  /**
   * Sets the model's rotation angles. limbSwing drives the swinging motion over time and limbSwingAmount
   * scales how far the parts swing.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // Only the base behaviour runs, with null in place of an entity, so unlike the other models no
    // part angle is written here.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
  }

  /** Renders all parts without updating the rotation angles. */
  public void renderModel(float scale)
  {
    onderKelp.func_78785_a(scale);
    BovenKelp.func_78785_a(scale);
    Parel.func_78785_a(scale);
  }
}

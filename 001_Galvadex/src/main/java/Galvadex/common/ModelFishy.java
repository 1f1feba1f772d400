/*
 * Small fish box model: a 3 by 4 by 7 body, two tail fins sharing one pivot, and a back fin.
 * Rendering first runs its own angle method, which swings both tail fins sideways by the same yaw,
 * then draws every part at scale f5.
 */
package Galvadex.common;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelFishy extends ModelBase
{
  //fields
    ModelRenderer body;
    ModelRenderer vin1;
    ModelRenderer vin2;
    ModelRenderer rug;
  
  public ModelFishy()
  {
    field_78090_t = 64;
    field_78089_u = 32;
    
      body = new ModelRenderer(this, 0, 0);
      body.func_78789_a(0F, 0F, 0F, 3, 4, 7);
      body.func_78793_a(-1.5F, 20F, -4F);
      body.func_78787_b(64, 32);
      body.field_78809_i = true;
      setRotation(body, 0F, 0F, 0F);
      vin1 = new ModelRenderer(this, 27, 0);
      vin1.func_78789_a(0F, 0F, 0F, 1, 2, 3);
      vin1.func_78793_a(-0.5F, 22F, 3F);
      vin1.func_78787_b(64, 32);
      vin1.field_78809_i = true;
      // vin1 grows down from the pivot and vin2 grows up (its box starts at y -2), and their
      // opposite 0.384 radian (22 degree) pitches spread them into a V.
      setRotation(vin1, -0.3839724F, 0F, 0F);
      vin2 = new ModelRenderer(this, 52, 0);
      vin2.func_78789_a(0F, -2F, 0F, 1, 2, 3);
      vin2.func_78793_a(-0.5F, 22F, 3F);
      vin2.func_78787_b(64, 32);
      vin2.field_78809_i = true;
      setRotation(vin2, 0.3839724F, 0F, 0F);
      rug = new ModelRenderer(this, 0, 16);
      rug.func_78789_a(0F, 0F, 0F, 1, 2, 3);
      // rug sits on the body's top face at y 20 and leans 0.349 radians (20 degrees).
      rug.func_78793_a(-0.5F, 20F, -1F);
      rug.func_78787_b(64, 32);
      rug.field_78809_i = true;
      setRotation(rug, 0.3490659F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2,
          float f3, float f4, float f5)
  {
      super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
      setRotationAngles(f, f1, f2, f3, f4, f5);
      body.func_78785_a(f5);
      vin1.func_78785_a(f5);
      vin2.func_78785_a(f5);
      rug.func_78785_a(f5);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
      super.func_78087_a(f, f1, f2, f3, f4, f5, null);
      // For f1 = 1 and f = 0 both fins turn cos(0) * 1.2 = 1.2 radians; with f1 = 0 they stay
      // straight.
      vin1.field_78796_g = MathHelper.func_76134_b(f * 4.9992F) * 1.2F * f1;
      vin2.field_78796_g = MathHelper.func_76134_b(f * 4.9992F) * 1.2F * f1;

  }
}

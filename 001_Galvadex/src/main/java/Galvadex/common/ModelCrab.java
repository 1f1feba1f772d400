/*
 * Box model of a crab on a 64 by 32 texture: two stacked body slabs, eight thin side legs, two
 * front legs and two claw boxes. The constructor fixes each box's size, pivot and resting angles.
 * Each render calls the parent, recomputes the leg yaw from the movement values and then draws
 * every part at scale f5. Left parts pivot at x = -4 with boxes growing toward negative x, and
 * right parts pivot at x = 4 and grow toward positive x, so the sides mirror.
 */
package Galvadex.common;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelCrab extends ModelBase
{
  //fields
    ModelRenderer body1;
    ModelRenderer body2;
    ModelRenderer achterpoot1;
    ModelRenderer achterpoot2;
    ModelRenderer middepoot1;
    ModelRenderer middepoot2;
    ModelRenderer middepoot3;
    ModelRenderer middepoot4;
    ModelRenderer middepoot5;
    ModelRenderer middepoot6;
    ModelRenderer voorpoot1;
    ModelRenderer voorpoot2;
    ModelRenderer shaar;
    ModelRenderer shaar2;
  
  public ModelCrab()
  {
    // Texture size in pixels; each part's texture-size call repeats 64 by 32 so all UVs map alike.
    field_78090_t = 64;
    field_78089_u = 32;
    
      // body1 is 10 by 2 by 8 with its corner at (-5, 20, -4), so it spans x -5 to 5 and z -4 to
      // 4, centred on the model.
      body1 = new ModelRenderer(this, 0, 10);
      body1.func_78789_a(0F, 0F, 0F, 10, 2, 8);
      body1.func_78793_a(-5F, 20F, -4F);
      body1.func_78787_b(64, 32);
      body1.field_78809_i = true;
      setRotation(body1, 0F, 0F, 0F);
      // body2 is 8 by 2 by 6 and starts one unit higher, overlapping the top of body1 as a smaller
      // layer.
      body2 = new ModelRenderer(this, 0, 0);
      body2.func_78789_a(0F, 0F, 0F, 8, 2, 6);
      body2.func_78793_a(-4F, 19F, -3F);
      body2.func_78787_b(64, 32);
      body2.field_78809_i = true;
      setRotation(body2, 0F, 0F, 0F);
      achterpoot1 = new ModelRenderer(this, 0, 30);
      achterpoot1.func_78789_a(-7F, 0F, 0F, 7, 1, 1);
      achterpoot1.func_78793_a(-4F, 21F, 3F);
      achterpoot1.func_78787_b(64, 32);
      achterpoot1.field_78809_i = true;
      // Tilted -0.3665 radians (about 21 degrees) on Z and turned 0.349 radians (20 degrees) on Y;
      // the right-side twin uses opposite signs.
      setRotation(achterpoot1, 0F, 0.3490659F, -0.3665191F);
      achterpoot2 = new ModelRenderer(this, 0, 30);
      achterpoot2.func_78789_a(0F, 0F, 0F, 7, 1, 1);
      achterpoot2.func_78793_a(4F, 21F, 3F);
      achterpoot2.func_78787_b(64, 32);
      achterpoot2.field_78809_i = true;
      setRotation(achterpoot2, 0F, -0.3490659F, 0.3665191F);
      middepoot1 = new ModelRenderer(this, 0, 30);
      middepoot1.func_78789_a(-7F, 0F, 0F, 7, 1, 1);
      middepoot1.func_78793_a(-4F, 21F, 1F);
      middepoot1.func_78787_b(64, 32);
      middepoot1.field_78809_i = true;
      // Middle legs fan out in 0.1745 radian (10 degree) yaw steps, from +10 to -10 degrees down
      // the left side and the reverse on the right.
      setRotation(middepoot1, 0F, 0.1745329F, -0.3665191F);
      middepoot2 = new ModelRenderer(this, 0, 30);
      middepoot2.func_78789_a(-7F, 0F, 0F, 7, 1, 1);
      middepoot2.func_78793_a(-4F, 21F, -1F);
      middepoot2.func_78787_b(64, 32);
      middepoot2.field_78809_i = true;
      setRotation(middepoot2, 0F, 0F, -0.3665191F);
      middepoot3 = new ModelRenderer(this, 0, 30);
      middepoot3.func_78789_a(-7F, 0F, 0F, 7, 1, 1);
      middepoot3.func_78793_a(-4F, 21F, -3F);
      middepoot3.func_78787_b(64, 32);
      middepoot3.field_78809_i = true;
      setRotation(middepoot3, 0F, -0.1745329F, -0.3665191F);
      middepoot4 = new ModelRenderer(this, 0, 30);
      middepoot4.func_78789_a(0F, 0F, 0F, 7, 1, 1);
      middepoot4.func_78793_a(4F, 21F, 1F);
      middepoot4.func_78787_b(64, 32);
      middepoot4.field_78809_i = true;
      setRotation(middepoot4, 0F, -0.1745329F, 0.3665191F);
      middepoot5 = new ModelRenderer(this, 0, 30);
      middepoot5.func_78789_a(0F, 0F, 0F, 7, 1, 1);
      middepoot5.func_78793_a(4F, 21F, -1F);
      middepoot5.func_78787_b(64, 32);
      middepoot5.field_78809_i = true;
      setRotation(middepoot5, 0F, 0F, 0.3665191F);
      middepoot6 = new ModelRenderer(this, 0, 30);
      middepoot6.func_78789_a(0F, 0F, 0F, 7, 1, 1);
      middepoot6.func_78793_a(4F, 21F, -3F);
      middepoot6.func_78787_b(64, 32);
      middepoot6.field_78809_i = true;
      setRotation(middepoot6, 0F, 0.1745329F, 0.3665191F);
      // Front leg and claw on each side share the pivot (x, 21, -4) and the same 20 degree yaw, so
      // the claw box, offset along x, turns with the leg.
      voorpoot1 = new ModelRenderer(this, 20, 28);
      voorpoot1.func_78789_a(0F, 0F, -2F, 3, 2, 2);
      voorpoot1.func_78793_a(-4F, 21F, -4F);
      voorpoot1.func_78787_b(64, 32);
      voorpoot1.field_78809_i = true;
      setRotation(voorpoot1, 0F, 0.3490659F, 0F);
      voorpoot2 = new ModelRenderer(this, 20, 28);
      voorpoot2.func_78789_a(-3F, 0F, -2F, 3, 2, 2);
      voorpoot2.func_78793_a(4F, 21F, -4F);
      voorpoot2.func_78787_b(64, 32);
      voorpoot2.field_78809_i = true;
      setRotation(voorpoot2, 0F, -0.3490659F, 0F);
      shaar = new ModelRenderer(this, 55, 0);
      shaar.func_78789_a(2F, 0F, -2F, 2, 1, 2);
      shaar.func_78793_a(-4F, 21F, -4F);
      shaar.func_78787_b(64, 32);
      shaar.field_78809_i = true;
      setRotation(shaar, 0F, 0.3490659F, 0F);
      shaar2 = new ModelRenderer(this, 55, 0);
      shaar2.func_78789_a(-4F, 0F, -2F, 2, 1, 2);
      shaar2.func_78793_a(4F, 21F, -4F);
      shaar2.func_78787_b(64, 32);
      shaar2.field_78809_i = true;
      setRotation(shaar2, 0F, -0.3490659F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2,
          float f3, float f4, float f5)
  {
      super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
      // Angles are set before any part is drawn, so this frame uses the new leg yaw.
      func_78087_a(f, f1, f2, f3, f4, f5, entity);
      body1.func_78785_a(f5);
      body2.func_78785_a(f5);
      achterpoot1.func_78785_a(f5);
      achterpoot2.func_78785_a(f5);
      middepoot1.func_78785_a(f5);
      middepoot2.func_78785_a(f5);
      middepoot3.func_78785_a(f5);
      middepoot4.func_78785_a(f5);
      middepoot5.func_78785_a(f5);
      middepoot6.func_78785_a(f5);
      voorpoot1.func_78785_a(f5);
      voorpoot2.func_78785_a(f5);
      shaar.func_78785_a(f5);
      shaar2.func_78785_a(f5);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
      super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
      // Each leg's yaw becomes cos(f times a factor) times f1, replacing the constructor yaw. For
      // f = 1 and f1 = 0.5, achterpoot gets cos(0.9992) * 0.5 ≈ 0.27 radians; at f1 = 0 every
      // leg's yaw is 0.
      achterpoot1.field_78796_g = MathHelper.func_76134_b(f * 0.9992F) * 1.0F * f1;
      achterpoot2.field_78796_g = MathHelper.func_76134_b(f * 0.9992F) * 1.0F * f1;
      // Factors pair legs in declaration order (middepoot1 with 2, 3 with 4, 5 with 6) rather than
      // by left and right, and each pair gets the same yaw.
      middepoot1.field_78796_g = MathHelper.func_76134_b(f * 1.4442F) * 1.0F * f1;
      middepoot2.field_78796_g = MathHelper.func_76134_b(f * 1.4442F) * 1.0F * f1;
      middepoot3.field_78796_g = MathHelper.func_76134_b(f * 2.1112F) * 1.0F * f1;
      middepoot4.field_78796_g = MathHelper.func_76134_b(f * 2.1112F) * 1.0F * f1;
      middepoot5.field_78796_g = MathHelper.func_76134_b(f * 2.9992F) * 1.0F * f1;
      middepoot6.field_78796_g = MathHelper.func_76134_b(f * 2.9992F) * 1.0F * f1;

  }
}

/*
 * Builds and animates a whale model from seven boxes that are drawn separately, not as children.
 * Most parts share the pivot (-4, 19, -14) and are placed along z by box offsets, so pitching one
 * rotates it about the head's front corner. Each render first computes a swimming sway from the
 * limb swing and then draws every part at the given scale.
 */
package Galvadex.common;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelWhale extends ModelBase
{
  //fields
    ModelRenderer head;
    ModelRenderer body1;
    ModelRenderer body2;
    ModelRenderer achtervin1;
    ModelRenderer achtervin2;
    ModelRenderer vin1;
    ModelRenderer vin2;
  
  public ModelWhale()
  {
    field_78090_t = 64;
    field_78089_u = 32;
    
      head = new ModelRenderer(this, 0, 0);
      head.func_78789_a(0F, 0F, 0F, 8, 8, 10);
      // head spans z 0 to 10, body1 9 to 19 and body2 18 to 28 from the shared pivot, each
      // overlapping the last by one unit. body1 and body2 are 1 and 2 narrower and inset by half
      // that, so they stay centred on the 8-wide head.
      head.func_78793_a(-4F, 19F, -14F);
      head.func_78787_b(64, 32);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
      body1 = new ModelRenderer(this, 30, 15);
      body1.func_78789_a(0.5F, 0.5F, 9F, 7, 7, 10);
      body1.func_78793_a(-4F, 19F, -14F);
      body1.func_78787_b(64, 32);
      body1.field_78809_i = true;
      setRotation(body1, 0F, 0F, 0F);
      body2 = new ModelRenderer(this, 30, 15);
      body2.func_78789_a(1F, 1F, 18F, 6, 6, 10);
      body2.func_78793_a(-4F, 19F, -14F);
      body2.func_78787_b(64, 32);
      body2.field_78809_i = true;
      setRotation(body2, 0F, 0F, 0F);
      achtervin1 = new ModelRenderer(this, 39, 0);
      // The tail boxes sit at mirrored x offsets (world -16 to -12 and 12 to 16) and take opposite
      // yaw of 0.5934119 rad, about 34 degrees, so they fan out symmetrically.
      achtervin1.func_78789_a(-12F, 3F, 24F, 4, 2, 8);
      achtervin1.func_78793_a(-4F, 19F, -14F);
      achtervin1.func_78787_b(64, 32);
      achtervin1.field_78809_i = true;
      setRotation(achtervin1, 0F, 0.5934119F, 0F);
      achtervin2 = new ModelRenderer(this, 39, 0);
      achtervin2.func_78789_a(8F, 3F, 24F, 4, 2, 8);
      achtervin2.func_78793_a(4F, 19F, -14F);
      achtervin2.func_78787_b(64, 32);
      achtervin2.field_78809_i = true;
      setRotation(achtervin2, 0F, -0.5934119F, 0F);
      vin1 = new ModelRenderer(this, 0, 22);
      // vin1 and vin2 have pivots at x ±1 with boxes extending outward, and opposite yaw of
      // 0.8203047 rad, about 47 degrees.
      vin1.func_78789_a(0F, 0F, 0F, 4, 2, 8);
      vin1.func_78793_a(1F, 23F, -4F);
      vin1.func_78787_b(64, 32);
      vin1.field_78809_i = true;
      setRotation(vin1, 0F, 0.8203047F, 0F);
      vin2 = new ModelRenderer(this, 0, 22);
      vin2.func_78789_a(-4F, 0F, 0F, 4, 2, 8);
      vin2.func_78793_a(-1F, 23F, -4F);
      vin2.func_78787_b(64, 32);
      vin2.field_78809_i = true;
      setRotation(vin2, 0F, -0.8203047F, 0F);
  }

  @Override
public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
   // Every part must be rendered here because none is a child of another.
   head.func_78785_a(f5);
    body1.func_78785_a(f5);
    body2.func_78785_a(f5);
    achtervin1.func_78785_a(f5);
    achtervin2.func_78785_a(f5);
    vin1.func_78785_a(f5);
    vin2.func_78785_a(f5);
    
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, null);
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, null);
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, null);
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, null);
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, null);
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, null);
        // All six parts share one phase, cos(limbSwing * 0.3332), which repeats every 2π/0.3332 ≈
        // 18.9 units of limbSwing. With limbSwing 0 and limbSwingAmount 1 the pitches are body1
        // 0.2, body2 0.3, tail 0.5 and fins -0.8 rad, and limbSwingAmount 0 leaves every part
        // flat. Only the X angle is written, so the constructor's yaw on the tail and fins is
        // kept.
        this.body1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3332F) * 0.2F * limbSwingAmount; //hoe hard je zwemt
        this.body2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3332F) * 0.3F * limbSwingAmount;
        this.achtervin1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3332F) * 0.5F * limbSwingAmount;
        this.achtervin2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3332F) * 0.5F * limbSwingAmount;
        this.vin1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3332F) * -0.8F * limbSwingAmount;
        this.vin2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3332F) * -0.8F * limbSwingAmount;
    }
}

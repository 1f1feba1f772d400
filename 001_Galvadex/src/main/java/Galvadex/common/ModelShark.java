/*
 * Builds an eight-box finned swimming model and sways its body, fins and side boxes as the entity
 * moves. The constructor places each box and sets its rest angles. Each render recomputes Y angles
 * for the three body segments, the two upright fins and the hammer box, and Z angles for Shape1
 * and Shape2, all from one cosine of limbSwing, then draws the parts. Each upright fin shares its
 * pivot and swing factor with one body segment, so it turns rigidly with that segment.
 */
package Galvadex.common;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelShark extends ModelBase
{
  //fields
    ModelRenderer body2;
    ModelRenderer body3;
    ModelRenderer body1;
    ModelRenderer achtervin;
    ModelRenderer middenvin;
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer hammer;
  
  public ModelShark()
  {
    field_78090_t = 64;
    field_78089_u = 64;
    
      body2 = new ModelRenderer(this, 0, 13);
      body2.func_78789_a(-3F, 0F, 0F, 6, 4, 9);
      body2.func_78793_a(0F, 19F, 0F);
      body2.func_78787_b(64, 32);
      body2.field_78809_i = true;
      setRotation(body2, 0F, 0F, 0F);
      body3 = new ModelRenderer(this, 1, 13);
      body3.func_78789_a(-2F, -0.5F, 7F, 4, 3, 10);
      body3.func_78793_a(0F, 20F, 0F);
      body3.func_78787_b(64, 32);
      body3.field_78809_i = true;
      setRotation(body3, 0F, 0F, 0F);
      body1 = new ModelRenderer(this, 18, 11);
      body1.func_78789_a(-4F, -1F, -15F, 8, 6, 15);
      body1.func_78793_a(0F, 19F, 1F);
      body1.func_78787_b(64, 32);
      body1.field_78809_i = true;
      setRotation(body1, 0F, 0F, 0F);
      achtervin = new ModelRenderer(this, 21, 5);
      // The box starts 14 units above and 12 beyond its pivot, and the -0.5061455 radian (29
      // degree) X tilt set below leans it. setRotationAngles writes only the Y angle, so this tilt
      // stays.
      achtervin.func_78789_a(0F, -14F, 12F, 1, 9, 5);
      // The pivot (0, 20, 0) is the same as body3's. With equal swing factors, this fin stays
      // locked to that segment as it turns.
      achtervin.func_78793_a(0F, 20F, 0F);
      achtervin.func_78787_b(64, 32);
      achtervin.field_78809_i = true;
      setRotation(achtervin, -0.5061455F, 0F, 0F);
      middenvin = new ModelRenderer(this, 50, 9);
      middenvin.func_78789_a(0F, -8F, 1F, 1, 8, 6);
      // The pivot (0, 19, 0) is the same as body2's, and the fin pairs with body2 the same way
      // through the shared 0.7 factor.
      middenvin.func_78793_a(0F, 19F, 0F);
      middenvin.func_78787_b(64, 32);
      middenvin.field_78809_i = true;
      setRotation(middenvin, -0.5061455F, 0F, 0F);
      Shape1 = new ModelRenderer(this, 34, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 10, 1, 5);
      Shape1.func_78793_a(3F, 21F, -8F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      // Shape1 and Shape2 mirror each other, with opposite yaw of 0.4014257 radians (23 degrees)
      // and opposite roll of 0.1396263 radians (8 degrees). Shape2's box runs toward -x from x =
      // -3.
      setRotation(Shape1, 0F, -0.4014257F, 0.1396263F);
      Shape2 = new ModelRenderer(this, 34, 0);
      Shape2.func_78789_a(-10F, 0F, 0F, 10, 1, 5);
      Shape2.func_78793_a(-3F, 21F, -8F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0.4014257F, -0.1396263F);
      hammer = new ModelRenderer(this, 0, 32);
      hammer.func_78789_a(0F, 0F, 0F, 16, 3, 5);
      hammer.func_78793_a(-8F, 19F, -15F);
      hammer.func_78787_b(64, 32);
      hammer.field_78809_i = true;
      setRotation(hammer, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    body2.func_78785_a(scale);
    body3.func_78785_a(scale);
    body1.func_78785_a(scale);
    achtervin.func_78785_a(scale);
    middenvin.func_78785_a(scale);
    Shape1.func_78785_a(scale);
    Shape2.func_78785_a(scale);
    hammer.func_78785_a(scale);
  }

  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  /**
   * Sets the model's rotation angles. limbSwing drives the swinging motion over time and limbSwingAmount
   * scales how far the body and fins swing.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    // One stroke spans 2π/0.3332 ≈ 18.9 units of limbSwing. The segment body3 swings fully and
    // body2 swings at 0.7, so the sway grows along the body. At limbSwing 0 and amount 1, body2 is
    // 0.7 and body3 is 1.0.
    this.body2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.3332F) * 0.7F * limbSwingAmount;
    this.body3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.3332F) * 1F * limbSwingAmount;
    
    this.middenvin.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.3332F) * 0.7F * limbSwingAmount;
    this.achtervin.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.3332F) * 1F * limbSwingAmount;
    
    // The constructor's roll of plus or minus 0.1396263 is restated as the rest value, so the pair
    // flap about their tilted pose as mirror images. At limbSwing 0 and amount 1, Shape1 = 0.5396
    // and Shape2 = -0.5396.
    this.Shape1.field_78808_h = 0.1396263F + MathHelper.func_76134_b(limbSwing * 0.3332F) * 0.4F * limbSwingAmount;
    this.Shape2.field_78808_h = -0.1396263F + MathHelper.func_76134_b(limbSwing * 0.3332F) * -0.4F * limbSwingAmount;
    
    // body1 gets a small negative factor, so it turns against body2 and body3 by 0.2 times the
    // swing. hammer turns the other way by the same amount, but about its own pivot at (-8, 19,
    // -15).
    this.body1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.3332F) * -0.2F * limbSwingAmount;
    this.hammer.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.3332F) * 0.2F * limbSwingAmount;
  }
}

/*
 * Builds a shelled model with four flippers from nine boxes and paddles the flippers as the entity
 * moves. The constructor sets each box and a rest pose, tilting all four flippers about Z and also
 * angling the rear pair about Y. Each render recomputes only the flippers' Y angles from one
 * cosine of limbSwing, then draws every part. The rear flippers add the swing to their constructor
 * rest values, while the Z tilts and all other parts keep their constructor angles.
 */
package Galvadex.common;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelSeaTurtle extends ModelBase
{
  //fields
    ModelRenderer body;
    ModelRenderer schildrand;
    ModelRenderer schildrand2;
    ModelRenderer head;
    ModelRenderer vin1;
    ModelRenderer vin2;
    ModelRenderer achtervin1;
    ModelRenderer achtervin2;
    ModelRenderer Shape1;
  
  public ModelSeaTurtle()
  {
    field_78090_t = 64;
    field_78089_u = 32;
    
      body = new ModelRenderer(this, 0, 0);
      body.func_78789_a(0F, 0F, 0F, 8, 5, 12);
      body.func_78793_a(-4F, 18F, -6F);
      body.func_78787_b(64, 32);
      body.field_78809_i = true;
      setRotation(body, 0F, 0F, 0F);
      // schildrand, at 10x2x14, is one unit wider than body on each side. Its texture block is
      // 2*(10+14) = 48 wide and 14 + 2 = 16 tall, so starting at v = 16 it fills the sheet down to
      // row 32.
      schildrand = new ModelRenderer(this, 0, 16);
      schildrand.func_78789_a(0F, 0F, 0F, 10, 2, 14);
      schildrand.func_78793_a(-5F, 19F, -7F);
      schildrand.func_78787_b(64, 32);
      schildrand.field_78809_i = true;
      setRotation(schildrand, 0F, 0F, 0F);
      schildrand2 = new ModelRenderer(this, 50, 28);
      schildrand2.func_78789_a(0F, 0F, 0F, 6, 2, 1);
      schildrand2.func_78793_a(-3F, 18F, -7F);
      schildrand2.func_78787_b(64, 32);
      schildrand2.field_78809_i = true;
      setRotation(schildrand2, 0F, 0F, 0F);
      head = new ModelRenderer(this, 45, 0);
      head.func_78789_a(0F, 0F, 0F, 4, 3, 5);
      head.func_78793_a(-2F, 19F, -11F);
      head.func_78787_b(64, 32);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
      // All four flippers share texture offset (46, 9). A 6x1x3 box needs 2*(6+3) = 18 columns,
      // which reach column 64, the sheet's full width.
      vin1 = new ModelRenderer(this, 46, 9);
      vin1.func_78789_a(0F, 0F, 0F, 6, 1, 3);
      vin1.func_78793_a(4F, 21F, -5F);
      vin1.func_78787_b(64, 32);
      vin1.field_78809_i = true;
      // This is 0.7745329 radians (about 44 degrees) about Z. vin2 takes the negated value and a
      // box starting at -6, so the two front flippers mirror each other across x = 0.
      setRotation(vin1, 0F, 0F, 0.7745329F);
      vin2 = new ModelRenderer(this, 46, 9);
      vin2.func_78789_a(-6F, 0F, 0F, 6, 1, 3);
      vin2.func_78793_a(-4F, 21F, -5F);
      vin2.func_78787_b(64, 32);
      vin2.field_78809_i = true;
      setRotation(vin2, 0F, 0F, -0.7745329F);
      achtervin1 = new ModelRenderer(this, 46, 9);
      achtervin1.func_78789_a(0F, 0F, 0F, 6, 1, 3);
      achtervin1.func_78793_a(4F, 21F, 3F);
      achtervin1.func_78787_b(64, 32);
      achtervin1.field_78809_i = true;
      // The rear flippers add -0.6981317 and +0.6981317 (40 degrees) about Y. setRotationAngles
      // restates these same constants as the base of the swing, so changing one here needs the
      // matching change there.
      setRotation(achtervin1, 0F, -0.6981317F, 0.7745329F);
      achtervin2 = new ModelRenderer(this, 46, 9);
      achtervin2.func_78789_a(-5F, 0F, 0F, 6, 1, 3);
      achtervin2.func_78793_a(-5F, 21F, 3F);
      achtervin2.func_78787_b(64, 32);
      achtervin2.field_78809_i = true;
      setRotation(achtervin2, 0F, 0.6981317F, -0.7745329F);
      Shape1 = new ModelRenderer(this, 13, 13);
      Shape1.func_78789_a(0F, 0F, 0F, 10, 1, 1);
      Shape1.func_78793_a(-5F, 18.9F, 6F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    body.func_78785_a(scale);
    schildrand.func_78785_a(scale);
    schildrand2.func_78785_a(scale);
    head.func_78785_a(scale);
    vin1.func_78785_a(scale);
    vin2.func_78785_a(scale);
    achtervin1.func_78785_a(scale);
    achtervin2.func_78785_a(scale);
    Shape1.func_78785_a(scale);
  }

  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  /**
   * Sets the model's rotation angles. limbSwing drives the swinging motion over time and limbSwingAmount
   * scales how far the flippers swing.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    
    // The factor 0.3332 makes one stroke span 2π/0.3332 ≈ 18.9 units of limbSwing. vin1 gets +0.8
    // and vin2 gets -0.8 times cos times amount, so the front pair mirror each other.
    this.vin1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.3332F) * 0.8F * limbSwingAmount;
    this.vin2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.3332F) * -0.8F * limbSwingAmount;
    // Example, with limbSwing 0 and amount 0.5: the swing is 0.4, so achtervin1 = -0.698 - 0.4 ≈
    // -1.098 and achtervin2 ≈ 1.098, while vin1 = 0.4. Each rear flipper moves opposite to the
    // front flipper on its side. Without the constant base, the rear flippers would return to 0
    // yaw.
    this.achtervin1.field_78796_g = -0.6981317F + MathHelper.func_76134_b(limbSwing * 0.3332F) * -0.8F * limbSwingAmount;
    this.achtervin2.field_78796_g = 0.6981317F + MathHelper.func_76134_b(limbSwing * 0.3332F) * 0.8F * limbSwingAmount;
    
  }

}

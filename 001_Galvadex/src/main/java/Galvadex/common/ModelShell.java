/*
 * Builds a gear model on top of the biped: boxes fixed to the head and flippers fixed to both
 * legs. The constructor creates every box and then makes it a child of a biped part, so
 * ModelBiped's own render and pose code draw and move the gear without extra calls here. Rendering
 * runs the biped render first and then recomputes the pose through setRotationAngles.
 */
package Galvadex.common;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelShell extends ModelBiped
{
  //fields
    ModelRenderer bril1;
    ModelRenderer bril2;
    ModelRenderer bril3;
    ModelRenderer bril4;
    ModelRenderer bril5;
    ModelRenderer draad1;
    ModelRenderer draad2;
    ModelRenderer draad3;
    ModelRenderer buis1;
    ModelRenderer buis2;
  
    ModelRenderer glas;
    ModelRenderer FlipperLeg1;
    ModelRenderer FlipperLeg2;
    ModelRenderer FlipperPoot1;
    ModelRenderer FlipperPoot2;

  public ModelShell(float f)
  {
    // f is passed as the biped's box size increase, with no vertical offset and a 64 by 64
    // texture, so the gear and the body share one texture sheet.
    super(f, 0F, 64, 64);
    this.field_78090_t = 64;
    this.field_78089_u  = 64;
    
      // Each part follows the same steps: texture offset, box origin and size, pivot, mirror flag,
      // then starting angles. Because these parts become head children, their pivots are measured
      // from the head's pivot, not from the entity.
      bril1 = new ModelRenderer(this, 54, 32);
      bril1.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      bril1.func_78793_a(-4F, -3F, -5F);
      bril1.func_78787_b(64, 32);
      bril1.field_78809_i = true;
      setRotation(bril1, 0F, 0F, -0.0872665F);
      bril2 = new ModelRenderer(this, 46, 37);
      bril2.func_78789_a(0F, 0F, 0F, 8, 1, 1);
      bril2.func_78793_a(-4F, -6F, -5F);
      bril2.func_78787_b(64, 32);
      bril2.field_78809_i = true;
      setRotation(bril2, 0F, 0F, 0F);
      // bril3 is the mirror image of bril1: its box runs x -4 to 0 from a pivot at x 4, spanning 0
      // to 4, while bril1 spans -4 to 0. It also takes the opposite Z tilt of 0.0872665 rad, about
      // 5 degrees.
      bril3 = new ModelRenderer(this, 54, 45);
      bril3.func_78789_a(-4F, 0F, 0F, 4, 1, 1);
      bril3.func_78793_a(4F, -3F, -5F);
      bril3.func_78787_b(64, 32);
      bril3.field_78809_i = true;
      setRotation(bril3, 0F, 0F, 0.0872665F);
      bril4 = new ModelRenderer(this, 49, 32);
      bril4.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      bril4.func_78793_a(-4F, -6F, -5F);
      bril4.func_78787_b(64, 32);
      bril4.field_78809_i = true;
      setRotation(bril4, 0F, 0F, 0F);
      bril5 = new ModelRenderer(this, 40, 32);
      bril5.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      bril5.func_78793_a(3F, -6F, -5F);
      bril5.func_78787_b(64, 32);
      bril5.field_78809_i = true;
      setRotation(bril5, 0F, 0F, 0F);
      draad1 = new ModelRenderer(this, 40, 47);
      draad1.func_78789_a(0F, 0F, 0F, 2, 1, 10);
      draad1.func_78793_a(-5F, -5F, -5F);
      draad1.func_78787_b(64, 32);
      draad1.field_78809_i = true;
      setRotation(draad1, 0F, 0F, 0F);
      draad2 = new ModelRenderer(this, 40, 47);
      draad2.func_78789_a(0F, 0F, 0F, 2, 1, 10);
      draad2.func_78793_a(3F, -5F, -5F);
      draad2.func_78787_b(64, 32);
      draad2.field_78809_i = true;
      setRotation(draad2, 0F, 0F, 0F);
      draad3 = new ModelRenderer(this, 38, 41);
      draad3.func_78789_a(0F, 0F, 0F, 8, 1, 1);
      draad3.func_78793_a(-4F, -5F, 4F);
      draad3.func_78787_b(64, 32);
      draad3.field_78809_i = true;
      setRotation(draad3, 0F, 0F, 0F);
      buis1 = new ModelRenderer(this, 44, 44);
      buis1.func_78789_a(0F, 0F, 0F, 1, 10, 1);
      // The 0.1 offsets put buis1 and buis2 just past the x = -5 and z = -5 planes used by draad1
      // and the bril boxes, so their faces do not coincide.
      buis1.func_78793_a(-5.1F, -10F, -5.1F);
      buis1.func_78787_b(64, 32);
      buis1.field_78809_i = true;
      setRotation(buis1, 0F, 0F, 0F);
      buis2 = new ModelRenderer(this, 54, 48);
      buis2.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      buis2.func_78793_a(-4.1F, -1F, -5.1F);
      buis2.func_78787_b(64, 32);
      buis2.field_78809_i = true;
      setRotation(buis2, 0F, 0F, 0F);
    
      glas = new ModelRenderer(this, 24, 60);
      // glas has zero depth, a flat 6 by 2 panel. At z = -4.5 it sits midway through the bril
      // frame, whose boxes span z -5 to -4.
      glas.func_78789_a(0F, 0F, 0F, 6, 2, 0);
      glas.func_78793_a(-3F, -5F, -4.5F);
      glas.func_78787_b(64, 32);
      glas.field_78809_i = true;
      setRotation(glas, 0F, 0F, 0F);
      
      FlipperLeg1 = new ModelRenderer(this, 0, 55);
      // The -0.5 pivot plus the -2 to 3 box centres the 5-wide box on the leg's axis (x and z from
      // -2.5 to 2.5), running 8 to 12 below the leg pivot.
      FlipperLeg1.func_78789_a(-2F, 0F, -2F, 5, 4, 5);
      FlipperLeg1.func_78793_a(-0.5F, 8F, -0.5F);
      FlipperLeg1.func_78787_b(64, 64);
      FlipperLeg1.field_78809_i = true;
      setRotation(FlipperLeg1, 0F, 0F, 0F);
      
      FlipperLeg2 = new ModelRenderer(this, 0, 55);
      FlipperLeg2.func_78789_a(-2F, 0F, -2F, 5, 4, 5);
      FlipperLeg2.func_78793_a(-0.5F, 8F, -0.5F);
      FlipperLeg2.func_78787_b(64, 64);
      FlipperLeg2.field_78809_i = true;
      setRotation(FlipperLeg2, 0F, 0F, 0F);
      
      FlipperPoot1 = new ModelRenderer(this, 0, 40);
      // The box is 14 long (z -12 to 2) and 1 thick, and sits one unit above the bottom of
      // FlipperLeg1 at y 11.
      FlipperPoot1.func_78789_a(-2F, 0F, -12F, 5, 1, 14);
      FlipperPoot1.func_78793_a(-0.5F, 11F, -0.5F);
      FlipperPoot1.func_78787_b(64, 64);
      FlipperPoot1.field_78809_i = true;
      setRotation(FlipperPoot1, 0F, 0.3839724F, 0F);
      
      FlipperPoot2 = new ModelRenderer(this, 0, 40);
      // The box starts at -3 because the pivot moves to +0.5, so it still spans x -2.5 to 2.5. Its
      // yaw is the negative of FlipperPoot1's 0.3839724 rad (about 22 degrees), so the two turn in
      // opposite directions.
      FlipperPoot2.func_78789_a(-3F, 0F, -12F, 5, 1, 14);
      FlipperPoot2.func_78793_a(0.5F, 11F, -0.5F);
      FlipperPoot2.func_78787_b(64, 64);
      FlipperPoot2.field_78809_i = true;
      setRotation(FlipperPoot2, 0F, -0.3839724F, 0F);
      
      // attach the diving gear to the biped's head and legs so it follows their movement
      this.field_78116_c.func_78792_a(this.glas);
      this.field_78116_c.func_78792_a(this.bril1);
      this.field_78116_c.func_78792_a(this.bril2);
      this.field_78116_c.func_78792_a(this.bril3);
      this.field_78116_c.func_78792_a(this.bril4);
      this.field_78116_c.func_78792_a(this.bril5);
      this.field_78116_c.func_78792_a(this.draad1);
      this.field_78116_c.func_78792_a(this.draad2);
      this.field_78116_c.func_78792_a(this.draad3);
      this.field_78116_c.func_78792_a(this.buis1);
      this.field_78116_c.func_78792_a(this.buis2);
      
      // field_78123_h takes the ...1 parts and field_78124_i the ...2 parts. Swapping them would
      // move the positive yaw to the other leg.
      this.field_78123_h.func_78792_a(this.FlipperLeg1);
      this.field_78123_h.func_78792_a(this.FlipperPoot1);
      this.field_78124_i.func_78792_a(this.FlipperLeg2);
      this.field_78124_i.func_78792_a(this.FlipperPoot2);
  }

  @Override
public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The super render draws the biped parts and, through the child links, all the gear. Angles
    // set after this call only show on the next draw.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

   public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
    {
        // Forwards to ModelBiped's pose computation with no entity. The head children then follow
        // the head yaw and pitch, and the flippers follow the leg swing.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, null);
        
    }


}

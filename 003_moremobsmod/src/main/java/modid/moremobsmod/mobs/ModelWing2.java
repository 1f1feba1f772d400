/*
 * Builds a humanoid model from textured boxes, with a pair of flat wings on its back that are
 * symmetric about x = 0, and swings its arms and legs while walking. The constructor creates every
 * part once, with all angles at zero, on a 64 by 64 texture. setLivingAnimations writes swing
 * angles into the arm and leg renderer fields. render then draws the six body parts and all
 * twenty-two wing pieces at the scale it is given.
 */
package modid.moremobsmod.mobs;

import unnamed.Entity;
import unnamed.EntityLivingBase;
import unnamed.MathHelper;
import unnamed.ModelBase;
import unnamed.ModelRenderer;

public class ModelWing2 extends ModelBase {
	ModelRenderer head;
	ModelRenderer body;
	ModelRenderer rightarm;
	ModelRenderer leftarm;
	ModelRenderer rightleg;
	ModelRenderer leftleg;
	/**
	 * Wing1 and Wing2 are two thin posts side by side behind the body. Wing3 to Wing12 are plates
	 * one unit deep on the positive-x side, and Wing13 to Wing22 mirror them on the negative-x
	 * side.
	 */
	ModelRenderer Wing1;
	ModelRenderer Wing2;
	ModelRenderer Wing3;
	ModelRenderer Wing4;
	ModelRenderer Wing5;
	ModelRenderer Wing6;
	ModelRenderer Wing7;
	ModelRenderer Wing8;
	ModelRenderer Wing9;
	ModelRenderer Wing10;
	ModelRenderer Wing11;
	ModelRenderer Wing12;
	ModelRenderer Wing13;
	ModelRenderer Wing14;
	ModelRenderer Wing15;
	ModelRenderer Wing16;
	ModelRenderer Wing17;
	ModelRenderer Wing18;
	ModelRenderer Wing19;
	ModelRenderer Wing20;
	ModelRenderer Wing21;
	ModelRenderer Wing22;
  
	public ModelWing2()
	{
	  // These sizes must match the setTextureSize(64, 64) call on every part, or the texture
	  // offsets below map to the wrong pixels.
	  textureWidth = 64;
	  textureHeight = 64;
	  
	    head = new ModelRenderer(this, 0, 0);
	    head.addBox(-4F, -8F, -4F, 8, 8, 8);
	    head.setRotationPoint(0F, 0F, 0F);
	    head.setTextureSize(64, 64);
	    head.mirror = true;
	    setRotation(head, 0F, 0F, 0F);
	    body = new ModelRenderer(this, 16, 16);
	    body.addBox(-4F, 0F, -2F, 8, 12, 4);
	    body.setRotationPoint(0F, 0F, 0F);
	    body.setTextureSize(64, 64);
	    body.mirror = true;
	    setRotation(body, 0F, 0F, 0F);
	    rightarm = new ModelRenderer(this, 40, 16);
	    // Right arm box x -3..1 about pivot -5 gives x -8..-4, and the left arm's -1..3 about
	    // pivot 5 gives 4..8. So both arms sit just outside the body's x range of -4..4.
	    rightarm.addBox(-3F, -2F, -2F, 4, 12, 4);
	    rightarm.setRotationPoint(-5F, 2F, 0F);
	    rightarm.setTextureSize(64, 64);
	    rightarm.mirror = true;
	    setRotation(rightarm, 0F, 0F, 0F);
	    leftarm = new ModelRenderer(this, 40, 16);
	    leftarm.addBox(-1F, -2F, -2F, 4, 12, 4);
	    leftarm.setRotationPoint(5F, 2F, 0F);
	    leftarm.setTextureSize(64, 64);
	    leftarm.mirror = true;
	    setRotation(leftarm, 0F, 0F, 0F);
	    rightleg = new ModelRenderer(this, 0, 16);
	    rightleg.addBox(-2F, 0F, -2F, 4, 12, 4);
	    rightleg.setRotationPoint(-2F, 12F, 0F);
	    rightleg.setTextureSize(64, 64);
	    rightleg.mirror = true;
	    setRotation(rightleg, 0F, 0F, 0F);
	    leftleg = new ModelRenderer(this, 0, 16);
	    leftleg.addBox(-2F, 0F, -2F, 4, 12, 4);
	    leftleg.setRotationPoint(2F, 12F, 0F);
	    leftleg.setTextureSize(64, 64);
	    leftleg.mirror = true;
	    setRotation(leftleg, 0F, 0F, 0F);
	    Wing1 = new ModelRenderer(this, 10, 32);
	    // Wing1 spans x 0..1 and Wing2 (pivot -1) spans x -1..0, both at z 2..3, directly behind
	    // the body's back face at z 2.
	    Wing1.addBox(0F, 0F, 0F, 1, 10, 1);
	    Wing1.setRotationPoint(0F, 0F, 2F);
	    Wing1.setTextureSize(64, 64);
	    Wing1.mirror = true;
	    setRotation(Wing1, 0F, 0F, 0F);
	    Wing2 = new ModelRenderer(this, 10, 32);
	    Wing2.addBox(0F, 0F, 0F, 1, 10, 1);
	    Wing2.setRotationPoint(-1F, 0F, 2F);
	    Wing2.setTextureSize(64, 64);
	    Wing2.mirror = true;
	    setRotation(Wing2, 0F, 0F, 0F);
	    Wing3 = new ModelRenderer(this, 0, 40);
	    // All wing plates share texture offset (0, 40), so they draw the same texture region. This
	    // plate starts 3 past its pivot at x -2, so it spans x 1..16 at z 3..4, just behind the
	    // posts.
	    Wing3.addBox(3F, 0F, 0F, 15, 2, 1);
	    Wing3.setRotationPoint(-2F, 0F, 3F);
	    Wing3.setTextureSize(64, 64);
	    Wing3.mirror = true;
	    setRotation(Wing3, 0F, 0F, 0F);
	    Wing4 = new ModelRenderer(this, 0, 40);
	    Wing4.addBox(3F, 0F, 0F, 13, 2, 1);
	    // Going upward, each row shifts right and starts further out. This row spans x 5..18, the
	    // next row spans x 6..20 and the row after spans x 7..21.
	    Wing4.setRotationPoint(2F, -2F, 3F);
	    Wing4.setTextureSize(64, 64);
	    Wing4.mirror = true;
	    setRotation(Wing4, 0F, 0F, 0F);
	    Wing5 = new ModelRenderer(this, 0, 40);
	    Wing5.addBox(3F, 0F, 0F, 14, 2, 1);
	    Wing5.setRotationPoint(3F, -4F, 3F);
	    Wing5.setTextureSize(64, 64);
	    Wing5.mirror = true;
	    setRotation(Wing5, 0F, 0F, 0F);
	    Wing6 = new ModelRenderer(this, 0, 40);
	    Wing6.addBox(3F, 0F, 0F, 14, 2, 1);
	    Wing6.setRotationPoint(4F, -6F, 3F);
	    Wing6.setTextureSize(64, 64);
	    Wing6.mirror = true;
	    setRotation(Wing6, 0F, 0F, 0F);
	    Wing7 = new ModelRenderer(this, 0, 40);
	    Wing7.addBox(0F, 0F, 0F, 11, 2, 1);
	    // Wing7 and Wing8 have no box offset, so they start at their pivots: x 8..19 and x 10..18
	    // at the top rows.
	    Wing7.setRotationPoint(8F, -8F, 3F);
	    Wing7.setTextureSize(64, 64);
	    Wing7.mirror = true;
	    setRotation(Wing7, 0F, 0F, 0F);
	    Wing8 = new ModelRenderer(this, 0, 40);
	    Wing8.addBox(0F, 0F, 0F, 8, 1, 1);
	    Wing8.setRotationPoint(10F, -9F, 3F);
	    Wing8.setTextureSize(64, 64);
	    Wing8.mirror = true;
	    setRotation(Wing8, 0F, 0F, 0F);
	    Wing9 = new ModelRenderer(this, 0, 40);
	    Wing9.addBox(3F, 0F, 0F, 11, 2, 1);
	    // Rows at y 4, 2, 6 and 8 all start at x 1 and reach x 12, 14, 9 and 7, so the lower part
	    // of the wing narrows downward.
	    Wing9.setRotationPoint(-2F, 4F, 3F);
	    Wing9.setTextureSize(64, 64);
	    Wing9.mirror = true;
	    setRotation(Wing9, 0F, 0F, 0F);
	    Wing10 = new ModelRenderer(this, 0, 40);
	    Wing10.addBox(3F, 0F, 0F, 13, 2, 1);
	    Wing10.setRotationPoint(-2F, 2F, 3F);
	    Wing10.setTextureSize(64, 64);
	    Wing10.mirror = true;
	    setRotation(Wing10, 0F, 0F, 0F);
	    Wing11 = new ModelRenderer(this, 0, 40);
	    Wing11.addBox(3F, 0F, 0F, 8, 2, 1);
	    Wing11.setRotationPoint(-2F, 6F, 3F);
	    Wing11.setTextureSize(64, 64);
	    Wing11.mirror = true;
	    setRotation(Wing11, 0F, 0F, 0F);
	    Wing12 = new ModelRenderer(this, 0, 40);
	    Wing12.addBox(3F, 0F, 0F, 6, 2, 1);
	    Wing12.setRotationPoint(-2F, 8F, 3F);
	    Wing12.setTextureSize(64, 64);
	    Wing12.mirror = true;
	    setRotation(Wing12, 0F, 0F, 0F);
	    Wing13 = new ModelRenderer(this, 0, 40);
	    Wing13.addBox(3F, 0F, 0F, 6, 2, 1);
	    // Each of Wing13 to Wing16 mirrors a row above it. For example, pivot -10 plus box offset
	    // 3 gives x -7..-1, the mirror of Wing12's x 1..7 at the same y of 8.
	    Wing13.setRotationPoint(-10F, 8F, 3F);
	    Wing13.setTextureSize(64, 64);
	    Wing13.mirror = true;
	    setRotation(Wing13, 0F, 0F, 0F);
	    Wing14 = new ModelRenderer(this, 0, 40);
	    Wing14.addBox(3F, 0F, 0F, 8, 2, 1);
	    Wing14.setRotationPoint(-12F, 6F, 3F);
	    Wing14.setTextureSize(64, 64);
	    Wing14.mirror = true;
	    setRotation(Wing14, 0F, 0F, 0F);
	    Wing15 = new ModelRenderer(this, 0, 40);
	    Wing15.addBox(3F, 0F, 0F, 11, 2, 1);
	    Wing15.setRotationPoint(-15F, 4F, 3F);
	    Wing15.setTextureSize(64, 64);
	    Wing15.mirror = true;
	    setRotation(Wing15, 0F, 0F, 0F);
	    Wing16 = new ModelRenderer(this, 0, 40);
	    Wing16.addBox(3F, 0F, 0F, 13, 2, 1);
	    Wing16.setRotationPoint(-17F, 2F, 3F);
	    Wing16.setTextureSize(64, 64);
	    Wing16.mirror = true;
	    setRotation(Wing16, 0F, 0F, 0F);
	    Wing17 = new ModelRenderer(this, 0, 40);
	    Wing17.addBox(3F, 0F, 0F, 15, 2, 1);
	    // Wing17 spans x -16..-1, mirroring Wing3. Wing18 and Wing19 likewise mirror Wing4 and
	    // Wing5 at the same heights.
	    Wing17.setRotationPoint(-19F, 0F, 3F);
	    Wing17.setTextureSize(64, 64);
	    Wing17.mirror = true;
	    setRotation(Wing17, 0F, 0F, 0F);
	    Wing18 = new ModelRenderer(this, 0, 40);
	    Wing18.addBox(3F, 0F, 0F, 13, 2, 1);
	    Wing18.setRotationPoint(-21F, -2F, 3F);
	    Wing18.setTextureSize(64, 64);
	    Wing18.mirror = true;
	    setRotation(Wing18, 0F, 0F, 0F);
	    Wing19 = new ModelRenderer(this, 0, 40);
	    Wing19.addBox(3F, 0F, 0F, 14, 2, 1);
	    Wing19.setRotationPoint(-23F, -4F, 3F);
	    Wing19.setTextureSize(64, 64);
	    Wing19.mirror = true;
	    setRotation(Wing19, 0F, 0F, 0F);
	    Wing20 = new ModelRenderer(this, 0, 40);
	    // Unlike its neighbours, this plate reaches its side through a negative box offset,
	    // spanning x -21..-7 to mirror Wing6. It also shares Wing6's pivot (4, -6, 3), so any
	    // rotation later given to it would turn it about that point rather than about its own end.
	    Wing20.addBox(-25F, 0F, 0F, 14, 2, 1);
	    Wing20.setRotationPoint(4F, -6F, 3F);
	    Wing20.setTextureSize(64, 64);
	    Wing20.mirror = true;
	    setRotation(Wing20, 0F, 0F, 0F);
	    Wing21 = new ModelRenderer(this, 0, 40);
	    Wing21.addBox(0F, 0F, 0F, 11, 2, 1);
	    Wing21.setRotationPoint(-19F, -8F, 3F);
	    Wing21.setTextureSize(64, 64);
	    Wing21.mirror = true;
	    setRotation(Wing21, 0F, 0F, 0F);
	    Wing22 = new ModelRenderer(this, 0, 40);
	    Wing22.addBox(0F, 0F, 0F, 8, 1, 1);
	    // Spans x -18..-10 at y -9, mirroring Wing8's x 10..18.
	    Wing22.setRotationPoint(-18F, -9F, 3F);
	    Wing22.setTextureSize(64, 64);
	    Wing22.mirror = true;
	    setRotation(Wing22, 0F, 0F, 0F);
  }
  
  @Override
  public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The superclass call runs first, then the rotation hook, and only then are the parts drawn
    // with whatever angles they hold.
    super.render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
   
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    
    head.render(scale);
    body.render(scale);

    
    rightarm.render(scale); 
    leftarm.render(scale);
    
    rightleg.render(scale);
    leftleg.render(scale);

    
    // The wing pieces keep the zero angles set in the constructor, because nothing in this model
    // changes them.
    Wing1.render(scale);
    Wing2.render(scale);
    Wing3.render(scale);
    Wing4.render(scale);
    Wing5.render(scale);
    Wing6.render(scale);
    Wing7.render(scale);
    Wing8.render(scale);
    Wing9.render(scale);
    Wing10.render(scale);
    Wing11.render(scale);
    Wing12.render(scale);
    Wing13.render(scale);
    Wing14.render(scale);
    Wing15.render(scale);
    Wing16.render(scale);
    Wing17.render(scale);
    Wing18.render(scale);
    Wing19.render(scale);
    Wing20.render(scale);
    Wing21.render(scale);
    Wing22.render(scale);
  }
  
  public void setLivingAnimations(EntityLivingBase entityLiving, float limbSwing, float limbSwingAmount, float partialTicks)
  {
    // The entity passed in must be an EntityHumanMerchantWing, or this cast throws
    // ClassCastException before any angle is set.
    EntityHumanMerchantWing wing = (EntityHumanMerchantWing)entityLiving;

    

    // The factors 2.0 and 0.5 cancel, so the arm swing amplitude equals limbSwingAmount in
    // radians. At limbSwing 0 and limbSwingAmount 1, the left arm gets 1.0.
    this.leftarm.rotateAngleX =
        MathHelper.cos(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
    // Adding pi puts the right arm in opposite phase to the left. At the same inputs as above,
    // cos(pi) gives -1.0.
    this.rightarm.rotateAngleX =
        MathHelper.cos(limbSwing * 0.6662F + 3.141593F) * 2.0F * limbSwingAmount * 0.5F;
    
    // Legs swing with a larger amplitude of 1.4 times limbSwingAmount. The right leg moves in
    // phase with the left arm and the left leg in phase with the right arm, giving the usual
    // cross-gait.
    this.rightleg.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    this.leftleg.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F + 3.141593F) * 1.4F * limbSwingAmount;
  }

  
  /**
   * Writes all three angle fields directly. The constructor uses it only to zero each part's
   * rotation.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }
  
  @Override
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity par7Entity)
  {
    // Adds nothing of its own. The arm and leg motion comes only from setLivingAnimations, not
    // from this hook.
    super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, par7Entity);
  }
  
}

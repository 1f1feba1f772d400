/*
 * Builds a blocky humanoid with two flat, mirrored wing panels made of thin strips behind its
 * back, and swings its arms and legs while it walks. The constructor creates every part once. Each
 * part is a single box placed at a pivot, with texture coordinates on a 64 by 64 sheet.
 * setLivingAnimations writes pitch angles onto the four limb parts from the walking cycle. render
 * then draws every part at the given scale, using whatever angles were last stored on the parts,
 * since the angles live on the part objects themselves.
 */
package modid.moremobsmod.mobs;

import unnamed.Entity;
import unnamed.EntityLivingBase;
import unnamed.MathHelper;
import unnamed.ModelBase;
import unnamed.ModelRenderer;

public class ModelWing5 extends ModelBase
{
    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer rightarm;
    ModelRenderer leftarm;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    /**
     * Wing1 to Wing22 are thin strips forming two panels. Each strip on the +x side has a partner
     * on the -x side whose span is its negation, e.g. Wing3 covers x 1..16 and Wing17 covers
     * -16..-1.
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

    public ModelWing5()
    {
        // Matches the 64 by 64 passed to every part's setTextureSize, so offsets such as (0, 40)
        // address pixels on the same sheet.
        textureWidth = 64;
        textureHeight = 64;

        // Box coordinates are relative to the rotation point. The head box runs y -8..0 above the
        // origin, while the body box below runs y 0..12 downward from it.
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
        // The arms pivot at x ±5, y 2, so a change in rotateAngleX swings each arm from the
        // shoulder. The -3 and -1 box offsets place the 4-wide arms at x -8..-4 and 4..8, beside
        // the body's -4..4.
        rightarm = new ModelRenderer(this, 40, 16);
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
        // The legs pivot at y 12, the bottom edge of the body, and span x -4..0 and 0..4 down to y
        // 24.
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
        // Wing1 and Wing2 are 1x10x1 posts at z 2..3, against the body's back face (body depth
        // -2..2), covering x -1..1 and y 0..10. The panel strips sit one unit further back, at z
        // 3..4.
        Wing1 = new ModelRenderer(this, 10, 32);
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
        // A strip's x span runs from pivot x plus box x to that plus its width: Wing3 runs from
        // -2+3=1 to 16. Rows are stacked without gaps: Wing8 y -9..-8, Wing7 -8..-6, Wing6 -6..-4,
        // Wing5 -4..-2, Wing4 -2..0, Wing3 0..2, Wing10 2..4, Wing9 4..6, Wing11 6..8, Wing12
        // 8..10.
        Wing3 = new ModelRenderer(this, 0, 40);
        Wing3.addBox(3F, 0F, 0F, 15, 2, 1);
        Wing3.setRotationPoint(-2F, 0F, 3F);
        Wing3.setTextureSize(64, 64);
        Wing3.mirror = true;
        setRotation(Wing3, 0F, 0F, 0F);
        Wing4 = new ModelRenderer(this, 0, 40);
        Wing4.addBox(3F, 0F, 0F, 13, 2, 1);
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
        // Wing13 to Wing19, Wing21 and Wing22 repeat these rows on the -x side. Wing13 spans
        // -10+3=-7 to -1, mirroring Wing12's 1..7.
        Wing13 = new ModelRenderer(this, 0, 40);
        Wing13.addBox(3F, 0F, 0F, 6, 2, 1);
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
        // Wing20 reaches its mirrored span through a negative box offset rather than a moved
        // pivot: 4-25=-21 to -7, mirroring Wing6's 7..21. Its pivot therefore coincides with
        // Wing6's, which decides where it turns if it is ever rotated.
        Wing20 = new ModelRenderer(this, 0, 40);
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
        Wing22.setRotationPoint(-18F, -9F, 3F);
        Wing22.setTextureSize(64, 64);
        Wing22.mirror = true;
        setRotation(Wing22, 0F, 0F, 0F);
    }

    /**
     * Draws the whole model at the given scale. Each part applies its own pivot and stored angles.
     */
    @Override
    public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // The override below only delegates, so the limb angles drawn here are the ones
        // setLivingAnimations last stored.
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // No part is attached as a child of another, so each draws independently. Rotating the
        // body would not carry the arms or wings with it.
        head.render(scale);
        body.render(scale);
        rightarm.render(scale);
        leftarm.render(scale);
        rightleg.render(scale);
        leftleg.render(scale);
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
    
    /**
     * Sets only the pitch of the four limbs from the walking cycle. Every other part keeps the
     * zero angles given in the constructor.
     */
    public void setLivingAnimations(EntityLivingBase entityLiving, float limbSwing, float limbSwingAmount, float ageInTicks) {
        // The cast throws ClassCastException if this model is used with any other entity type.
        EntityHumanPriestWing entityHumanPriestWing = (EntityHumanPriestWing) entityLiving;
        // Sets the cycle length: one full swing takes about 2π / 0.6662 ≈ 9.43 units of limbSwing.
        float limbSwingSpeed = 0.6662F;
        float limbSwingMagnitude = 1.4F;

        // The arm amplitude is 2.0 * 0.5 = 1 times limbSwingAmount, in radians. Adding 3.141593
        // inverts the cosine, so the right arm moves opposite the left and each arm opposite the
        // leg on its side. With limbSwing 0 and amount 1, the left arm gets 1.0 and the right -1.0.
        leftarm.rotateAngleX = MathHelper.cos(limbSwing * limbSwingSpeed) * 2.0F * limbSwingAmount * 0.5F;
        rightarm.rotateAngleX = MathHelper.cos(limbSwing * limbSwingSpeed + 3.141593F) * 2.0F * limbSwingAmount * 0.5F;
        // The legs use magnitude 1.4, so the same inputs give 1.4 for the right leg and -1.4 for
        // the left. When limbSwingAmount is 0, all four angles are 0 and the pose returns to
        // neutral.
        rightleg.rotateAngleX = MathHelper.cos(limbSwing * limbSwingSpeed) * limbSwingMagnitude * limbSwingAmount;
        leftleg.rotateAngleX = MathHelper.cos(limbSwing * limbSwingSpeed + 3.141593F) * limbSwingMagnitude * limbSwingAmount;
    }
    
    /**
     * Writes the three angles, in radians, straight onto the part. Every call in the constructor
     * passes zero.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }

    @Override
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
        super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
    }
}

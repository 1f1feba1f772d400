/*
 * Handles EntityEndPC instances with a new bch built from 0.0F and the float 0.5F, and scales each
 * one by 0.9375. Every og or nn entry point casts to EntityEndPC and calls the matching EndPC
 * method, so any other entity type throws ClassCastException. The pass hook returns -1 and the
 * special-render hook does nothing. Equipped items go to the superclass c.
 */
package modid.moremobsmod.mobs;

import org.lwjgl.opengl.GL11;

import unnamed.bch;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.og;

public class RenderEndPC extends bhe
{
    private static final bjo TEXTURE = new bjo("textures/moremobsmod/endpc.png");
    protected bch endPCModel;

    public RenderEndPC()
    {
        super(new bch(0.0F), 0.5F);
        // Keeps the inherited i, cast to bch, in endPCModel; the cast throws ClassCastException if
        // i holds anything else.
        endPCModel = (bch)i;
    }

    protected int shouldRenderEndPCPass(EntityEndPC enderpc, int i, float f)
    {
        // -1 is returned for every entity, pass index and partial value.
        return -1;
    }

    public void renderEndPC(EntityEndPC enderpc, double d, double d1, double d2, float f, float f1)
    {
        super.a(enderpc, d, d1, d2, f, f1);
    }

    protected void passSpecialRenderEndPC(EntityEndPC par1EntityEndPC, double par2, double par4, double par6)
    {
    }

    protected void renderEndPCEquippedItems(EntityEndPC enderpc, float f)
    {
        super.c(enderpc, f);
    }

    protected void scaleEndPC(EntityEndPC par1EntityEndPC, float par2)
    {
        // 0.9375 is 15/16, and glScalef applies it to all three axes of the current matrix, so a
        // 32-unit span comes out as 30.
        float scale = 0.9375F;
        GL11.glScalef(scale, scale, scale);
    }

    protected void passSpecialRender(og entityliving, double d, double d1, double d2)
    {
        passSpecialRenderEndPC((EntityEndPC)entityliving, d, d1, d2);
    }

    protected void preRenderCallback(og entityliving, float f)
    {
        scaleEndPC((EntityEndPC)entityliving, f);
    }

    protected int shouldRenderPass(og entityliving, int i, float f)
    {
        return shouldRenderEndPCPass((EntityEndPC)entityliving, i, f);
    }

    protected void renderEquippedItems(og entityliving, float f)
    {
        renderEndPCEquippedItems((EntityEndPC)entityliving, f);
    }

    @Override
    public void a(og entityliving, double d, double d1, double d2, float f, float f1)
    {
        renderEndPC((EntityEndPC)entityliving, d, d1, d2, f, f1);
    }

    public void a(nn entity, double d, double d1, double d2, float f, float f1)
    {
        renderEndPC((EntityEndPC)entity, d, d1, d2, f, f1);
    }

    protected bjo getTexture(EntityEndPC entity){
        return TEXTURE;
    }

    protected bjo a(nn entity)
    {
        return getTexture((EntityEndPC)entity);
    }



}

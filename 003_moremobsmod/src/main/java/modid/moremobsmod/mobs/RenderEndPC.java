package modid.moremobsmod.mobs;

import org.lwjgl.opengl.GL11;

import unnamed.bch;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.og;

public class RenderEndPC extends bhe
{
    private static final bjo field_110833_a = new bjo("textures/moremobsmod/endpc.png");
    protected bch field_40295_c;

    public RenderEndPC()
    {
        super(new bch(0.0F), 0.5F);
        field_40295_c = (bch)i;
    }

    protected int func_40293_a(EntityEndPC enderpc, int i, float f)
    {
        return -1;
    }

    public void renderEndPC(EntityEndPC enderpc, double d, double d1, double d2, float f, float f1)
    {
        super.a(enderpc, d, d1, d2, f, f1);
    }

    protected void func_40290_a(EntityEndPC par1EntityEndPC, double par2, double par4, double par6)
    {
    }

    protected void func_40291_a(EntityEndPC enderpc, float f)
    {
        super.c(enderpc, f);
    }

    protected void func_40292_b(EntityEndPC par1EntityEndPC, float par2)
    {
        float scale = 0.9375F;
        GL11.glScalef(scale, scale, scale);
    }

    protected void passSpecialRender(og entityliving, double d, double d1, double d2)
    {
        func_40290_a((EntityEndPC)entityliving, d, d1, d2);
    }

    protected void preRenderCallback(og entityliving, float f)
    {
        func_40292_b((EntityEndPC)entityliving, f);
    }

    protected int shouldRenderPass(og entityliving, int i, float f)
    {
        return func_40293_a((EntityEndPC)entityliving, i, f);
    }

    protected void renderEquippedItems(og entityliving, float f)
    {
        func_40291_a((EntityEndPC)entityliving, f);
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

    protected bjo func_110832_a(EntityEndPC entity){
        return field_110833_a;
    }

    protected bjo a(nn entity)
    {
        return func_110832_a((EntityEndPC)entity);
    }



}

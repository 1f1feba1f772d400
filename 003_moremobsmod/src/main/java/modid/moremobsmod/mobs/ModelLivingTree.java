/*
 * Builds a humanoid model from seven boxes on a 64 by 64 texture, with a leaves box on top, and
 * draws each part after the forwarding call to the seven-argument a. The four-argument a swings
 * the arms and legs from the walk values. setRotation writes three angles into f, g and h.
 */
package modid.moremobsmod.mobs;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

public class ModelLivingTree extends bbo
{
	//fields
	bcu head;
	bcu body;
	bcu rightarm;
	bcu leftarm;
	bcu rightleg;
	bcu leftleg;
	bcu leaves;

	public ModelLivingTree()
	{
		t = 64;
		u = 64;

		head = new bcu(this, 0, 0);
		head.a(-4F, -8F, -4F, 8, 8, 8);
		head.a(0F, 0F, 0F);
		head.b(64, 64);
		head.i = true;
		setRotation(head, 0F, 0F, 0F);
		body = new bcu(this, 16, 16);
		body.a(-4F, 0F, -2F, 8, 12, 4);
		body.a(0F, 0F, 0F);
		body.b(64, 64);
		body.i = true;
		setRotation(body, 0F, 0F, 0F);
		rightarm = new bcu(this, 40, 16);
		rightarm.a(-3F, -2F, -2F, 4, 12, 4);
		rightarm.a(-5F, 2F, 0F);
		rightarm.b(64, 64);
		rightarm.i = true;
		setRotation(rightarm, 0F, 0F, 0F);
		leftarm = new bcu(this, 40, 16);
		leftarm.a(-1F, -2F, -2F, 4, 12, 4);
		leftarm.a(5F, 2F, 0F);
		leftarm.b(64, 64);
		leftarm.i = true;
		setRotation(leftarm, 0F, 0F, 0F);
		rightleg = new bcu(this, 0, 16);
		rightleg.a(-2F, 0F, -2F, 4, 12, 4);
		rightleg.a(-2F, 12F, 0F);
		rightleg.b(64, 64);
		rightleg.i = true;
		setRotation(rightleg, 0F, 0F, 0F);
		leftleg = new bcu(this, 0, 16);
		leftleg.a(-2F, 0F, -2F, 4, 12, 4);
		leftleg.a(2F, 12F, 0F);
		leftleg.b(64, 64);
		leftleg.i = true;
		setRotation(leftleg, 0F, 0F, 0F);
		leaves = new bcu(this, 0, 32);
		// The leaves span y -14 to -8, so they sit directly on the head box, which spans -8 to 0
		// from the same pivot.
		leaves.a(-6F, -14F, -6F, 12, 6, 12);
		leaves.a(0F, 0F, 0F);
		leaves.b(64, 64);
		leaves.i = true;
		setRotation(leaves, 0F, 0F, 0F);
	}

	@Override
	public void a(nn par1, float par2, float par3, float par4, float par5, float par6, float par7)
	{
		super.a(par1, par2, par3, par4, par5, par6, par7);
		this.a(par2, par3, par4, par5, par6, par7, par1);
		head.a(par7);
		body.a(par7);
		rightarm.a(par7);
		leftarm.a(par7);
		rightleg.a(par7);
		leftleg.a(par7);
		leaves.a(par7);
	}

	/**
	 * Swings arms and legs with the walk.
	 */
	public void a(of par1, float par2, float par3, float par4)
	{
		EntityLivingTree entitylivingtree = (EntityLivingTree)par1;
		// 2.0F * par3 * 0.5F equals par3, so the arm factor is par3 and the leg factor is 1.4 *
		// par3; for par3 = 0.5 that is 0.5 and 0.7.
		leftarm.f = ls.b(par2 * 0.6662F + 3.141593F) * 2.0F * par3 * 0.5F;
		rightarm.f = ls.b(par2 * 0.6662F) * 2.0F * par3 * 0.5F;
		// The right arm and right leg take the same argument, and the left pair both add π, so
		// each side moves together.
		rightleg.f = ls.b(par2 * 0.6662F) * 1.4F * par3;
		leftleg.f = ls.b(par2 * 0.6662F + 3.141593F) * 1.4F * par3;
	}

	private void setRotation(bcu model, float x, float y, float z)
	{
		model.f = x;
		model.g = y;
		model.h = z;
	}

	@Override
	public void a(float par1, float par2, float par3, float par4, float par5, float par6, nn par7Entity)
	{
		super.a(par1, par2, par3, par4, par5, par6, par7Entity);
	}
}

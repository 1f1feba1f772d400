/*
 * se subclass moved by a random vector. bl increments aV and, while aV is at most 100, picks a new
 * vector on a nextInt(50) hit, when ae is false, or when the vector is all zero; above 100 it
 * zeroes the vector. When q.I is false, c copies the vector into x, y and z while ae is true, or
 * else lets y decay. e then moves by x, y, z through d.
 */
package modid.moremobsmod.mobs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.ls;
import unnamed.se;

public class EntityFish extends se
{
    private float randomMotionVecX;
    private float randomMotionVecY;
    private float randomMotionVecZ;

    public EntityFish(abw par1World)
    {
        super(par1World);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void a(byte par1)
    {
        if (par1 == 16)
        {
            this.q.a(this.u + 0.5D, this.v + 0.5D, this.w + 0.5D, "mob.zombie.remedy", 1.0F + this.ab.nextFloat(), this.ab.nextFloat() * 0.7F + 0.3F, false);
        }
        else
        {
            super.a(par1);
        }
    }

    protected String r()
    {
        return null;
    }

	/**
	* Swims along its random motion vector in water, sinks out of it.
	*/
	@Override
	public void c()
	{
		super.c();
		if (!this.q.I)
		{
		if (this.ae)
		{
		this.x = (double)this.randomMotionVecX;
		this.y = (double)this.randomMotionVecY;
		this.z = (double)this.randomMotionVecZ;
		}
		else
		{
		this.x = 0.0D;
		// Outside ae, y loses 0.08 and is scaled by 0.98 each tick: from 0 it becomes -0.0784,
		// then about -0.155.
		this.y -= 0.08D;
		this.y *= 0.9800000190734863D;
		this.z = 0.0D;
		}
		}
		if (this.x != 0.0D || this.z != 0.0D)
		{
		// Moves aN a tenth of the way toward the negated atan2(x, z) heading in degrees and copies
		// it to A; skipped when both x and z are zero, since they give no heading.
		this.aN += (-((float)Math.atan2(this.x, this.z)) * 180.0F / (float)Math.PI - this.aN) * 0.1F;
		this.A = this.aN;
		}
	}

	public void e(float par1, float par2)
	{
		this.d(this.x, this.y, this.z);
	}

	protected void bl()
	{
		++this.aV;

		if (this.aV > 100)
		{
		this.randomMotionVecX = this.randomMotionVecY = this.randomMotionVecZ = 0.0F;
		}
		else if (this.ab.nextInt(50) == 0 || !this.ae || this.randomMotionVecX == 0.0F && this.randomMotionVecY == 0.0F && this.randomMotionVecZ == 0.0F)
		{
		float angle = this.ab.nextFloat() * (float)Math.PI * 2.0F;
		this.randomMotionVecX = ls.b(angle) * 0.2F;
		// y is -0.1 plus up to 0.2 times ab's next float, so the vertical part can point up or
		// down.
		this.randomMotionVecY = -0.1F + this.ab.nextFloat() * 0.2F;
		this.randomMotionVecZ = ls.a(angle) * 0.2F;
		}
		this.u();
	}
}

package modid.moremobsmod.mobs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import modid.moremobsmod.core.MoreMobsMod;

import unnamed.abw;
import unnamed.akc;
import unnamed.by;
import unnamed.ls;
import unnamed.se;
import unnamed.uf;
import unnamed.ye;

public class EntityWaterSlime extends se  
{
    /** Body pitch, eased toward the direction of motion while swimming and toward -90 otherwise. */
    public float field_21089_a;
    /** Last field_21089_a value */
    public float field_21088_b;
    /** Tentacle spin, advanced by tentacleSpinSpeed while swimming. */
    public float field_21087_c;
    /** Last field_21087_c value */
    public float field_21086_f;
    /** Swim cycle timer, wrapped back by 2 pi after each full cycle. */
    public float field_21085_g;
    /** Last field_21085_g value */
    public float field_21084_h;
    /** Current tentacle angle, derived from the swim cycle timer. */
    public float tentacleAngle;
    /** To create the tentacle swimming effect, we need both the current and prior tentacleAngle values. */
    public float lastTentacleAngle;
    /** Scales the random motion vector; set to 1 late in a stroke and decays afterwards. */
    private float randomMotionSpeed;
    /** Step added to the swim cycle timer each tick; randomly changed now and then. */
    private float swimCycleStep;
    /** Tentacle spin speed; set to 1 late in a stroke and decays afterwards. */
    private float tentacleSpinSpeed;
    private float randomMotionVecX;
    private float randomMotionVecY;
    private float randomMotionVecZ;
    public EntityWaterSlime(abw par1World)
    {
        super(par1World);
        this.field_21089_a = 0.0F;
        this.field_21088_b = 0.0F;
        this.field_21087_c = 0.0F;
        this.field_21086_f = 0.0F;
        this.field_21085_g = 0.0F;
        this.field_21084_h = 0.0F;
        this.tentacleAngle = 0.0F;
        this.lastTentacleAngle = 0.0F;
        this.randomMotionSpeed = 0.0F;
        this.swimCycleStep = 0.0F;
        this.tentacleSpinSpeed = 0.0F;
        this.randomMotionVecX = 0.0F;
        this.randomMotionVecY = 0.0F;
        this.randomMotionVecZ = 0.0F;
        this.a(0.95F,0.95F);
        this.swimCycleStep = 1.0F / (this.ab.nextFloat() + 1.0F) * 0.2F;
		final int randomShift = 1 << this.ab.nextInt(3);
        this.N = 0.0F;
	}	
	
    /**
     * Handler for entity state updates sent by the world.
     */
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
    @Override
    public void b(by par1NBTTagCompound)
    {
        super.b(par1NBTTagCompound);
    }
     
    @Override
    public void a(by par1NBTTagCompound)
    {
        super.a(par1NBTTagCompound);
    }
     
    protected String r()
    {
        return null;
    }

    protected String aO()
    {
        return "mob.slime";
    }    
   /**
    * Returns the sound this mob makes on death.
    */
    protected String aP()
    {
        return "mob.slime";
    }
    protected float ba(){ return 0.4F; }
   /**
    * Returns the item ID for the item the mob drops on death.
    */
    protected int s()
    {
        return MoreMobsMod.BlueSlimeBall.cv;
    }
    protected void b(boolean par1, int par2)
    {
        int count = this.ab.nextInt(3 + par2) + 1;

        for (int k = 0; k < count; ++k)
        {
            this.a(new ye(MoreMobsMod.BlueSlimeBall, 1, 0), 0.0F);
        }
    }
        
 
    //for using items on entities 
    @Override
    public boolean a(uf par1EntityPlayer){
        {
        	return super.a(par1EntityPlayer);
        }
    }
	
	public boolean H()
	{
		return this.q.a(this.E.b(0.0D, -0.6000000238418579D, 0.0D), akc.h, this);
	}
	/**
	* Tentacle animation and swimming motion.
	*/
	@Override
	public void c()
	{
		super.c();
		this.field_21088_b = this.field_21089_a;
		this.field_21086_f = this.field_21087_c;
		this.field_21084_h = this.field_21085_g;
		this.lastTentacleAngle = this.tentacleAngle;
		this.field_21085_g += this.swimCycleStep;
		if (this.field_21085_g > (float)(Math.PI * 2D))
		{
		this.field_21085_g -= (float)(Math.PI * 2D);

		if (this.ab.nextInt(10) == 0)
		{
		this.swimCycleStep = 1.0F / (this.ab.nextFloat() + 1.0F) * 0.2F;
		}
		}
		if (this.H())
		{
		float f;

		if (this.field_21085_g < (float)Math.PI)
		{
		f = this.field_21085_g / (float)Math.PI;
		this.tentacleAngle = ls.a(f * f * (float)Math.PI) * (float)Math.PI * 0.25F;

		if ((double)f > 0.75D)
		{
		this.randomMotionSpeed = 1.0F;
		this.tentacleSpinSpeed = 1.0F;
		}
		else
		{
		this.tentacleSpinSpeed *= 0.8F;
		}
		}
		else
		{
		this.tentacleAngle = 0.0F;
		this.randomMotionSpeed *= 0.9F;
		this.tentacleSpinSpeed *= 0.99F;
		}
		if (!this.q.I)
		{
		this.x = (double)(this.randomMotionVecX * this.randomMotionSpeed);
		this.y = (double)(this.randomMotionVecY * this.randomMotionSpeed);
		this.z = (double)(this.randomMotionVecZ * this.randomMotionSpeed);
		}
		f = ls.a(this.x * this.x + this.z * this.z);
		this.aN += (-((float)Math.atan2(this.x, this.z)) * 180.0F / (float)Math.PI - this.aN) * 0.1F;
		this.A = this.aN;
		this.field_21087_c += (float)Math.PI * this.tentacleSpinSpeed * 1.5F;
		this.field_21089_a += (-((float)Math.atan2((double)f, this.y)) * 180.0F / (float)Math.PI - this.field_21089_a) * 0.1F;
		}
		else
		{
		this.tentacleAngle = ls.e(ls.a(this.field_21085_g)) * (float)Math.PI * 0.25F;
		if (!this.q.I)
		{
		this.x = 0.0D;
		this.y -= 0.08D;
		this.y *= 0.9800000190734863D;
		this.z = 0.0D;
		}
		this.field_21089_a = (float)(this.field_21089_a + (-90.0F - this.field_21089_a) * 0.02D);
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
		this.randomMotionVecY = -0.1F + this.ab.nextFloat() * 0.2F;
		this.randomMotionVecZ = ls.a(angle) * 0.2F;
		}
		this.u();
	}
	@Override
	public boolean bs()
	{
        return this.v > 45.0D && this.v < 63.0D && super.bs();
	}
}

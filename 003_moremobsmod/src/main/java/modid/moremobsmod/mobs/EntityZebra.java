/*
 * Defines an rp subclass. Its constructor registers five objects on c and its overrides supply
 * fixed sound names, a 0.4 return from ba(), drop logic and an offspring in the same world. Status
 * byte 16 plays a sound and every other byte goes to the superclass. Both by-taking hooks only
 * defer to super, so the class keeps no stored state of its own.
 */
package modid.moremobsmod.mobs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.by;
import unnamed.nk;
import unnamed.pp;
import unnamed.px;
import unnamed.ql;
import unnamed.qm;
import unnamed.qu;
import unnamed.rp;
import unnamed.uf;
import unnamed.yc;

public class EntityZebra extends rp {
	
    public EntityZebra(abw par1World)
    {
        super(par1World);
        
        this.c.a(0, new pp(this));
        this.c.a(4, new qu(this, 0.8D, yc.bN.cv, false));
        this.c.a(6, new qm(this, 0.4D));
        this.c.a(7, new px(this, uf.class, 6.0F));
        this.c.a(8, new ql(this));
        this.a(0.9F, 1.3F);
    }
	
    @Override
    @SideOnly(Side.CLIENT)
    public void a(byte par1)
    {
        if (par1 == 16)
        {
            // Plays at the 0.5 offset from u, v, w, with volume drawn in [1, 2) and pitch in [0.3,
            // 1.0), both fresh each time.
            this.q.a(this.u + 0.5D, this.v + 0.5D, this.w + 0.5D, "mob.zombie.remedy", 1.0F + this.ab.nextFloat(), this.ab.nextFloat() * 0.7F + 0.3F, false);
        }
        else
        {
            super.a(par1);
        }
    }   
    
    public boolean bf()
    {
        return true;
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
        return "mob.skeleton";
    }

    protected String aO()
    {
        return "mob.creeperdead";
    }    
   /**
    * Returns the sound this mob makes on death.
    */
    protected String aP()
    {
        return "mob.creeperdead";
    }
    @Override
    protected float ba(){ return .4F; }
   /**
    * Returns the item ID for the item the mob drops on death.
    */
    protected int s()
    {
        return yc.aH.cv;
    }
    protected void b(boolean par1, int par2)
    {
        // The first batch is 0 to 2 + par2 of yc.aH. With par2 = 1, nextInt(3) gives 0..2 and
        // nextInt(2) gives 0..1, so 0..3 are dropped.
        int count = this.ab.nextInt(3) + this.ab.nextInt(1 + par2);
        int i;
        for (i = 0; i < count; ++i)
        {
        	this.b(yc.aH.cv, 1);
        }
        // The second batch is 1 to 3 + par2 items, each yc.bl when af() is true and yc.bk
        // otherwise.
        count = this.ab.nextInt(3) + 1 + this.ab.nextInt(1 + par2);
        for (i = 0; i < count; ++i)
        {
            if (this.af())
            {
                this.b(yc.bl.cv, 1);
            }
            else
            {
                this.b(yc.bk.cv, 1);
            }
        }            
    }
    
    public EntityZebra spawnBabyAnimal(nk par1EntityAgeable)
    {
        // The partner argument is ignored, and the new zebra only shares this zebra's q.
        return new EntityZebra(this.q);
    }
    public nk a(nk par1EntityAgeable)
    {
        return this.spawnBabyAnimal(par1EntityAgeable);
    } 
}

/*
 * Given a MovingObjectPosition, func_70184_a calls func_70097_a with an amount of 0 on any struck
 * entity. It then spawns one EntityCrab where the projectile is, emits eight largesmoke particles
 * and removes the projectile.
 */
package Galvadex.common;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityCrabItem extends EntityThrowable
{
    public EntityCrabItem(World par1World)
    {
        super(par1World);
    }

    public EntityCrabItem(World par1World, EntityLivingBase par2EntityLivingBase)
    {
        super(par1World, par2EntityLivingBase);
    }

    public EntityCrabItem(World par1World, double par2, double par4, double par6)
    {
        super(par1World, par2, par4, par6);
    }

    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
    {
        if (par1MovingObjectPosition.field_72308_g != null)
        {
            par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 0.0F);
        }

		// The crab spawn and the removal are done only when field_72995_K is false, while the
		// particles run in both cases.
		if (!this.field_70170_p.field_72995_K)
        {
            for (int i = 0; i < 1; i++)
            {
                EntityCrab crab = new EntityCrab(this.field_70170_p);
                // func_70012_b receives the projectile's coordinates and field_70177_z, with 0 for
                // the last angle, so the crab starts where the projectile was.
                crab.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
                this.field_70170_p.func_72838_d(crab);
            }
        }

        for (int i = 0; i < 8; ++i)
        {
            this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
        }

        if (!this.field_70170_p.field_72995_K)
        {
            this.func_70106_y(); // 'Removes Entity'
        }
    }
}

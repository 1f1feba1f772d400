/*
 * A thrown projectile that turns into a whale where it lands. On impact it deals zero damage to
 * any entity it struck, spawns one EntityWhale at its own position and yaw, makes smoke, and then
 * removes itself.
 */
package Galvadex.common;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityWhaleItem extends EntityThrowable
{
    public EntityWhaleItem(World world)
    {
        super(world);
    }

    public EntityWhaleItem(World world, EntityLivingBase entityliving)
    {
        super(world, entityliving);
    }

    public EntityWhaleItem(World world, double d, double d1, double d2)
    {
        super(world, d, d1, d2);
    }

    @Override
    protected void func_70184_a(MovingObjectPosition movingobjectposition)
    {
        if(movingobjectposition.field_72308_g != null)
        {
            // The zero-damage hit still goes through func_70097_a, with a thrown damage source
            // credited to func_85052_h.
            movingobjectposition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, func_85052_h()), 0.0F);
        }

        if(!field_70170_p.field_72995_K)
        {
            for(int i = 0; i < 1; i++)
            {
                // The constructor gives the whale its 4 by 2 size and a random spout timer before
                // it is placed at the projectile's spot.
                EntityWhale whale = new EntityWhale(field_70170_p);
                whale.func_70012_b(field_70165_t, field_70163_u, field_70161_v, field_70177_z, 0.0F);
                field_70170_p.func_72838_d(whale);
            }

        }

        for(int j = 0; j < 8; j++)
        {
        	// These eight particles are outside the field_72995_K checks, so they are requested
        	// whatever that flag holds, unlike the spawn and the removal.
        	field_70170_p.func_72869_a("largesmoke", field_70165_t, field_70163_u, field_70161_v, 0.0D, 0.0D, 0.0D);
        }

        if(!field_70170_p.field_72995_K)
        {
            func_70106_y();
        }
    }
}

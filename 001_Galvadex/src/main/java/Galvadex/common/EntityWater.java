/*
 * Base for the mod's swimming mobs: a phase oscillator drives bursts of swimming, and the AI tick
 * picks each burst's direction, either wandering at random or dashing at a target found nearby in
 * water. func_70626_be writes the randomMotionVec fields, and func_70636_d multiplies them by
 * randomMotionSpeed into the motion fields each tick. func_70108_f lands contact damage and sets
 * the field_70724_aR cooldown that the AI waits on before it dashes again. Subclasses tune this
 * through getAttackStrength, canAttackEntity, dashInterval, dashSpeed and attractedByHook.
 */
package Galvadex.common;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAINearestAttackableTargetSorter;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.entity.projectile.EntityFishHook;
import net.minecraft.stats.StatList;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public abstract class EntityWater extends EntityWaterMob
{
    /**
     * Phase in radians, advanced by factor2 each tick and wrapped below 2π. A burst starts late in
     * the first half and fades over the second half.
     */
    private float factor1;
    /**
     * Phase step per tick, always in (0.1, 0.2]: nextFloat 0 gives 0.2, and 0.5 gives 0.2/1.5 ≈
     * 0.133, so a full cycle lasts about 31 to 63 ticks.
     */
    private float factor2;
    /**
     * Burst multiplier: it is set to 1.0 at a burst's peak and multiplied by 0.95 each tick
     * afterwards.
     */
    private float randomMotionSpeed;
    /**
     * Per-axis dash velocity chosen in func_70626_be; all three are zeroed once the idle counter
     * passes 100.
     */
    private float randomMotionVecX;
    private float randomMotionVecY;
    private float randomMotionVecZ;

    /**
     * A new dash is picked on each AI tick with a one-in-dashInterval chance; the value must be at
     * least 1, because nextInt rejects 0.
     */
    protected int dashInterval;
    protected float dashSpeed;
    /**
     * When true, unclaimed fish hooks count as targets, and the mob searches for targets even with
     * zero attack strength.
     */
    protected boolean attractedByHook;

    public EntityWater(World world)
    {
        super(world);
        randomMotionSpeed = 0.0F;
        randomMotionVecX = 0.0F;
        randomMotionVecY = 0.0F;
        randomMotionVecZ = 0.0F;
        dashInterval = 30;
        dashSpeed = 0.2F;
        attractedByHook = false;
        factor1 = 0.0F;
        factor2 = 1.0F / (field_70146_Z.nextFloat() + 1.0F) * 0.2F;
    }

    /**
     * Zero turns off contact damage in func_70108_f. Unless attractedByHook is set, it also turns
     * off the target search in func_70626_be.
     */
    protected int getAttackStrength()
    {
        return 0;
    }

    // Smaller living creatures, or an unclaimed fish hook when attracted by hooks
    protected boolean canAttackEntity(Entity entity)
    {
        boolean hookAttack = attractedByHook && entity instanceof EntityFishHook && ((EntityFishHook)entity).field_70205_c == null;
        // Example: a body 2.0 wide and 1.4 tall can target a living entity 0.6 wide and at most
        // 1.4 tall, but not one that is also 2.0 wide, because width must be strictly greater.
        return entity instanceof EntityLiving && field_70130_N > entity.field_70130_N && field_70131_O >= entity.field_70131_O || hookAttack;
    }

    // Nearest attackable entity in the water around this one, or null
    protected Entity findEntityToAttack() {
        // Searches the bounding box grown by 10 horizontally and 6 vertically; an empty result
        // returns null.
        List list = field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(10D, 6D, 10D));
        // Sorting nearest first makes the loop below return the closest entity that is in water
        // material and passes canAttackEntity.
        Collections.sort(list, new EntityAINearestAttackableTargetSorter(this));
        Iterator iterator = list.iterator();
        Entity entity;

        do {

            if (!iterator.hasNext()) {
                return null;
            }

            entity = (Entity)iterator.next();
        } while (!entity.func_70055_a(Material.field_76244_g) || !canAttackEntity(entity));


        return entity;
    }

    @Override
    public void func_70108_f(Entity entity) {
        super.func_70108_f(entity);
        // Only the current target takes damage; bumping any other entity adds nothing here.
        if (field_70789_a == entity)
        {
            if (getAttackStrength() != 0)
            {
                // Sets the same cooldown that func_70626_be needs to be at most 0 before it dashes
                // at the target again.
                field_70724_aR = 30;
                field_70789_a.func_70097_a(DamageSource.func_76358_a(this), getAttackStrength());
            }
        }
    }

    @Override
    public void func_70636_d()
    {
    	super.func_70636_d();
        factor1 += factor2;
        if (factor1 > (float)Math.PI * 2F)
        {
            factor1 -= (float)Math.PI * 2F;
            // After each full cycle there is a one-in-ten chance of a new swim rate.
            if (field_70146_Z.nextInt(10) == 0)
            {
                factor2 = 1.0F / (field_70146_Z.nextFloat() + 1.0F) * 0.2F;
            }
        }
        if (func_70090_H())
        {
            // The burst starts once the phase passes 0.75π (about 2.36) and holds at 1.0 until π.
            // From π to 2π it decays, for example to 0.95^20 ≈ 0.36 after 20 ticks; below 0.75π it
            // is left unchanged.
            if (factor1 < (float)Math.PI)
            {
                float phase = factor1 / (float)Math.PI;
                if (phase > 0.75D)
                {
                    randomMotionSpeed = 1.0F;
                }
            }
            else
            {
                randomMotionSpeed *= 0.95F;
            }
            // Motion is written only when field_72995_K is false. The heading and pitch below are
            // derived from whatever motion the entity has at that point.
            if (!field_70170_p.field_72995_K)
            {
                field_70159_w = randomMotionVecX * randomMotionSpeed;
                field_70181_x = randomMotionVecY * randomMotionSpeed;
                field_70179_y = randomMotionVecZ * randomMotionSpeed;
            }
            float horizontalSpeed = MathHelper.func_76133_a(field_70159_w * field_70159_w + field_70179_y * field_70179_y);
            // Body yaw moves 10% of the way toward the swim heading each tick, and field_70177_z
            // copies it.
            field_70761_aq += ((-(float)Math.atan2(field_70159_w, field_70179_y) * 180F) / (float)Math.PI - field_70761_aq) * 0.1F;
            field_70177_z = field_70761_aq;

            // Below 0.07 horizontal speed the pitch is kept, so a near-vertical or stalled swim
            // keeps its last tilt.
            if(horizontalSpeed > 0.07F)
            {
                field_70125_A = (float) Math.atan2(field_70181_x, horizontalSpeed) * 180F / (float)Math.PI;
            }
        }
        else
        {
    		// Out of water: horizontal drift stops, and vertical speed gets 0.08 of gravity per
    		// tick with 0.98 drag.
    		field_70159_w = 0.0D;
            field_70181_x -= 0.080000000000000002D;
            field_70181_x *= 0.98000001907348633D;
            field_70179_y = 0.0D;

            	// If it is also not in water material, the body levels out. When field_70122_E
            	// holds, it hops about once in 30 ticks, 0.3 upward and up to 0.4 sideways on each
            	// horizontal axis.
            	if (!func_70055_a(Material.field_76244_g))
            	{
            		field_70125_A = 0;

             	if (field_70122_E && field_70146_Z.nextInt(30) == 0)
                	{
             		field_70181_x = 0.3F;
             		field_70159_w = -0.4F + field_70146_Z.nextFloat() * 0.8F;
             		field_70179_y = -0.4F + field_70146_Z.nextFloat() * 0.8F;
                	}
            	}
        }
    }

    protected void func_70626_be()
    {
        // Once this counter passes 100, the dash vectors are zeroed and only func_70623_bb runs
        // each tick.
        field_70708_bq++;
        if(field_70708_bq > 100)
        {
            randomMotionVecX = randomMotionVecY = randomMotionVecZ = 0.0F;
        }
        else
        {
            // Pick a new dash now and then, or when out of water, blocked or idle
            if(field_70146_Z.nextInt(dashInterval) == 0 || !field_70171_ac || field_70132_H || randomMotionVecX == 0.0F && randomMotionVecY == 0.0F && randomMotionVecZ == 0.0F)
            {
                // A target is chased only when field_70724_aR is at most 0. Otherwise, or with no
                // target, the else branch wanders and may pick a new target.
                if (field_70789_a != null && field_70724_aR <= 0)
                {
                    if (field_70789_a != null)
                    {
                    	// The target is dropped once it is flagged field_70128_L, leaves water
                    	// material, or gets more than 10 away.
                    	if (!field_70789_a.field_70128_L && field_70789_a.func_70055_a(Material.field_76244_g) && this.func_70032_d(field_70789_a) <= 10f)
                    	{
                    		if (field_70724_aR <= 0)
                    		{
                    			// Each axis steps by sign only: with the default dashSpeed, a
                    			// target at dx +5, dy +2, dz -3 gives (0.2, 0.1, -0.2).
                    			float dashX = (float)Math.signum(field_70789_a.field_70165_t - field_70165_t) * dashSpeed;
                                float dashY = (float)Math.signum(field_70789_a.field_70163_u - field_70163_u) * 0.1F;
                                float dashZ = (float)Math.signum(field_70789_a.field_70161_v - field_70161_v) * dashSpeed;

                                randomMotionVecX = dashX;
                                randomMotionVecY = dashY;
                                randomMotionVecZ = dashZ;


                				// Non-living targets get 0.12 subtracted from the vertical step,
                				// so 0.1 becomes -0.02 and the mob swims lower.
                				if (!(field_70789_a instanceof EntityLiving))
                				{
                					randomMotionVecY -= 0.12F;
                            		// Within 1.0 of a hook the target is cleared. If the hook has
                            		// no field_70205_c yet, this mob becomes it and a stat is
                            		// added for the hook's field_70204_b.
                            		if(field_70789_a instanceof EntityFishHook && func_70032_d(field_70789_a) < 1.0F)
                            		{
                            			EntityFishHook hook = (EntityFishHook)field_70789_a;
                            			field_70789_a = null;
                            			if(hook.field_70205_c == null)
                            			{
                            				func_70097_a(DamageSource.func_76356_a(hook, hook.field_70204_b), 0.0F);
                            				hook.field_70205_c = this;
                            				hook.field_70204_b.func_71064_a(StatList.field_75933_B, 1);
                            			}
                            		}
                				}
                    		}
                    	}
                    	else
                    	{
                    		field_70789_a = null;
                    	}
                    }
                }
                else
                {
                    // Wander: a random horizontal heading at dashSpeed and a vertical speed in
                    // [-0.1, 0.1).
                    float angle = field_70146_Z.nextFloat() * (float)Math.PI * 2.0F;
                    randomMotionVecX = MathHelper.func_76134_b(angle) * dashSpeed;
                    randomMotionVecY = -0.1F + field_70146_Z.nextFloat() * 0.2F;
                    randomMotionVecZ = MathHelper.func_76126_a(angle) * dashSpeed;
                    if(attractedByHook || getAttackStrength() > 0)
                    {
                        // This can replace a target that is still on cooldown, or set the target
                        // to null.
                        field_70789_a = findEntityToAttack();
                    }
                }
            }
        }
        func_70623_bb();
    }

    public int getTexture()
    {
        return 0;
    }

    public int getEntityTexture()
    {
        return 0;
    }

}

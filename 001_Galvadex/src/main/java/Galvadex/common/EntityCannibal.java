/*
 * Defines a hostile mob with fixed base attributes, a spawn check built on a world value and free
 * space, and an attack that can drop its target in bright light. The attack first reads
 * brightness, then either clears the target, runs a ground leap toward it, or defers to
 * EntityMob's attack. Sounds, the drop item and the held item are fixed, and the held item is a
 * single static ItemStack shared by every instance.
 */
package Galvadex.common;

import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityCannibal extends EntityMob
{
    private static final UUID field_110189_bq = UUID.fromString("49455A49-7EC5-45BA-B886-3B90B23A1718");
    private int field_40152_d;
    private Entity field_110191_bu;
    private int randomSoundDelay;

    public EntityCannibal(World par1World)
    {
        super(par1World);
        this.field_70178_ae = true;
    }

    protected boolean func_70650_aV()
    {
        return false;
    }
    
    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Runs after the superclass setup, then sets base values of 20.0 and 1.5 on two shared
        // attributes.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.5D);
    }
    
    public boolean func_70601_bi()
    {
        // All four checks must hold, evaluated left to right: field_73013_u above 0, func_72855_b
        // true for the bounding box, an empty func_72945_a list for it, and func_72953_d false for
        // it; a value of 0 fails before any box test runs.
        return this.field_70170_p.field_73013_u > 0 && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
    }
    
    /**
     * Basic mob attack. Default to touch of death in EntityCreature. Overridden by each mob to define their attack.
     */
    @Override
    protected void func_70785_a(Entity par1Entity, float par2)
    {
        float brightness = this.func_70013_c(1.0F);

        // Above 0.5 brightness, each call has a 1 in 100 chance of clearing the target and
        // skipping the attack.
        if (brightness > 0.5F && this.field_70146_Z.nextInt(100) == 0)
        {
            this.field_70789_a = null;
        }
        else
        {
            if (par2 > 1.0F && par2 < 1.0F && this.field_70146_Z.nextInt(4) == 0)
            {
                if (this.field_70122_E)
                {
                    double dx = par1Entity.field_70165_t - this.field_70165_t;
                    double dz = par1Entity.field_70161_v - this.field_70161_v;
                    float distance = MathHelper.func_76133_a(dx * dx + dz * dz);
                    // The push is the horizontal unit vector toward the target times 0.04 (0.2
                    // times about 0.2), plus a fifth of the current velocity. With dx 3 and dz 4,
                    // the distance is 5 and the added x and z parts are 0.024 and 0.032; vertical
                    // motion is set to about 0.4.
                    this.field_70159_w = dx / distance * 0.2D * 0.200000011920929D + this.field_70159_w * 0.20000000298023224D;
                    this.field_70179_y = dz / distance * 0.2D * 0.200000011920929D + this.field_70179_y * 0.20000000298023224D;
                    this.field_70181_x = 0.4000000059604645D;
                }
            }
            else
            {
                super.func_70785_a(par1Entity, par2);
            }
        }
    }
    
    protected String func_70639_aQ()
    {
        // No living sound is given; hurt and death share one sound name.
        return null;
    }

    protected String func_70621_aR()
    {
        return "random.classic_hurt";
    }

    protected String func_70673_aS()
    {
        return "random.classic_hurt";
    }
    
    /**
     * Called when a player interacts with a mob. e.g. gets milk from a cow, gets into the saddle on a pig.
     */
    public boolean func_70085_c(EntityPlayer par1EntityPlayer)
    {
        // Reports every player interaction as not handled.
        return false;
    }
    
    protected int func_70633_aT()
    {
        // The drop is the item id of Item.field_77755_aX, the same item the held stack uses.
        return Item.field_77755_aX.field_77779_bT;
    }
    
    public ItemStack func_70694_bm()
    {
        return heldItem;
    }
    
    /**
     * One static stack is created when the class loads and returned by func_70694_bm for every
     * cannibal, so a change to it shows on all of them.
     */
    private static ItemStack heldItem = new ItemStack(Item.field_77755_aX);
}

/*
 * Subclass of ob implementing th whose only addition is the status-byte handler: byte 16 calls q.a
 * with "mob.zombie.remedy" and two random floats, and other bytes go to ob.
 */
package modid.moremobsmod.mobs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.ob;
import unnamed.th;

public class EntityGhast2 extends ob implements th {

   public EntityGhast2(abw par1World) {
      super(par1World);
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void a(byte par1) {
      if (par1 == 16) {
         this.q.a(this.u + 0.5D, this.v + 0.5D, this.w + 0.5D, "mob.zombie.remedy", 1.0F + this.ab.nextFloat(), this.ab.nextFloat() * 0.7F + 0.3F, false);
      } else {
         super.a(par1);
      }

   }
}

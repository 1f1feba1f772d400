package modid.moremobsmod.mobs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.asx;
import unnamed.ob;
import unnamed.th;

public class EntityGhast2 extends ob implements th {
   public int courseChangeCooldown = 0;
   public double waypointX;
   public double waypointY;
   public double waypointZ;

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

   /**
    * Floats toward a waypoint; picks a new one near itself when the cooldown runs out, when it gets there or when the way is blocked.
    */
   protected void bl() {
      double dx = this.waypointX - this.u;
      double dy = this.waypointY - this.v;
      double dz = this.waypointZ - this.w;
      double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);

      if (this.courseChangeCooldown-- <= 0 || distance < 1.0D || !this.isCourseTraversable(distance)) {
         this.courseChangeCooldown = 20 + this.ab.nextInt(40);
         this.waypointX = this.u + (this.ab.nextDouble() - 0.5D) * 16.0D;
         this.waypointY = this.v + (this.ab.nextDouble() - 0.5D) * 16.0D;
         this.waypointZ = this.w + (this.ab.nextDouble() - 0.5D) * 16.0D;
      } else {
         this.x = dx / distance * 0.1D;
         this.y = dy / distance * 0.1D;
         this.z = dz / distance * 0.1D;
      }

      this.u();
   }

   private boolean isCourseTraversable(double distance) {
      double stepX = (this.waypointX - this.u) / distance;
      double stepY = (this.waypointY - this.v) / distance;
      double stepZ = (this.waypointZ - this.w) / distance;
      asx box = this.E.c();

      for(int i = 1; (double)i < distance; ++i) {
         box.d(stepX, stepY, stepZ);
         if (this.q.a(this, box).size() > 0) {
            return false;
         }
      }

      return true;
   }
}

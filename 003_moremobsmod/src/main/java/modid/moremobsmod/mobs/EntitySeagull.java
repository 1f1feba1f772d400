/*
 * A creature extending ob and implementing th. It holds waypoint coordinates plus several counters
 * and cooldowns, which start at 0. In the shown code only isCourseTraversable reads the waypoint
 * fields, and it tests step by step whether a box moved toward the waypoint hits anything. The
 * remaining overrides return sound names and a drop id, and the loot routine rolls two feather
 * counts.
 */
package modid.moremobsmod.mobs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import modid.moremobsmod.core.MoreMobsMod;

import unnamed.abw;
import unnamed.asx;
import unnamed.nn;
import unnamed.ob;
import unnamed.th;
import unnamed.yc;

public class EntitySeagull extends ob implements th {
   public int courseChangeCooldown = 0;
   public double waypointX;
   public double waypointY;
   public double waypointZ;
   private nn targetedEntity = null;
   private int aggroCooldown = 0;
   public int prevAttackCounter = 0;
   public int attackCounter = 0;

   public EntitySeagull(abw par1World) {
      super(par1World);
      this.ag = false;
   }

   @Override
   protected void a() {
      super.a();
      // After the parent's a(), key 16 is registered on this.ah with byte 0.
      this.ah.a(16, Byte.valueOf((byte)0));
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void a(byte par1) {
      // Only 16 is handled here, with random floats in [1, 2) and [0.3, 1.0). Other values go
      // upward.
      if (par1 == 16) {
         this.q.a(this.u + 0.5D, this.v + 0.5D, this.w + 0.5D, "mob.zombie.remedy", 1.0F + this.ab.nextFloat(), this.ab.nextFloat() * 0.7F + 0.3F, false);
      } else {
         super.a(par1);
      }

   }

   private boolean isCourseTraversable(double targetX, double targetY, double targetZ, double distance) {
      // The step comes from the waypoint fields and the current position divided by distance. The
      // targetX/Y/Z arguments do not enter the computation.
      double stepX = (this.waypointX - this.u) / distance;
      double stepY = (this.waypointY - this.v) / distance;
      double stepZ = (this.waypointZ - this.w) / distance;
      asx box = this.E.c();

      // For distance 4 the loop runs for i = 1, 2 and 3, moving the box one step before each test.
      // With distance 1 or less, including 0, the loop does not run and the result is true.
      for(int i = 1; (double)i < distance; ++i) {
         box.d(stepX, stepY, stepZ);
         if (this.q.a(this, box).size() > 0) {
            return false;
         }
      }

      return true;
   }

   protected String r() {
      return "moremobsmod.seagull";
   }

   protected String aO() {
      return "moremobsmod.seagull_hurt";
   }

   protected String aP() {
      return "moremobsmod.seagull_hurt";
   }

   protected int s() {
      return yc.O.cv;
   }

   protected void b(boolean recentlyHit, int lootingLevel) {
      // The first roll gives 0 to 1 plus 0 to lootingLevel, and the second gives 0 to 2 plus the
      // same. At looting 0 the total is 0 to 3 SeaGullFeather items.
      int count = this.ab.nextInt(2) + this.ab.nextInt(1 + lootingLevel);

      int i;
      for(i = 0; i < count; ++i) {
         this.b(MoreMobsMod.SeaGullFeather.cv, 1);
      }

      count = this.ab.nextInt(3) + this.ab.nextInt(1 + lootingLevel);

      for(i = 0; i < count; ++i) {
         this.b(MoreMobsMod.SeaGullFeather.cv, 1);
      }

   }

   protected float ba() {
      return 2.0F;
   }
}

/*
 * A moving entity with a countdown. The five-argument constructor places it, gives it a random
 * horizontal push of length 0.02 and an upward 0.2, and sets fuse to 80. Each l_() call then
 * applies a downward change, a 0.98 damping and a bounce while this.F is set. While fuse remains
 * it passes eleven effect names to this.q.a; when fuse runs out it calls x() and, only if this.q.I
 * is false, explode() at strength 50. The fuse is stored as one byte.
 */
package modid.moremobsmod.mobs;

import unnamed.abw;
import unnamed.by;
import unnamed.nn;
import unnamed.of;

public class EntityTNT3Primed extends nn {
   public int fuse;
   private of tntPlacedBy;

   public EntityTNT3Primed(abw par1World) {
      super(par1World);
      this.m = true;
      this.a(0.98F, 0.98F);
      this.N = this.P / 2.0F;
   }

   public EntityTNT3Primed(abw par1World, double par2, double par4, double par6, of par8EntityLivingBase) {
      this(par1World);
      this.b(par2, par4, par6);
      // The angle is uniform in [0, 2π), and the negated sin and cos scaled by 0.02 give a
      // horizontal push of length 0.02 in that direction.
      float angle = (float)(Math.random() * 3.141592653589793D * 2.0D);
      this.x = (double)(-((float)Math.sin((double)angle)) * 0.02F);
      this.y = 0.20000000298023224D;
      this.z = (double)(-((float)Math.cos((double)angle)) * 0.02F);
      // Because the check below decrements after comparing, the calls with fuse at 80 down to 1
      // emit effects, and the 81st call reaches the expiry branch.
      this.fuse = 80;
      this.r = par2;
      this.s = par4;
      this.t = par6;
      this.tntPlacedBy = par8EntityLivingBase;
   }

   protected void a() {
   }

   protected boolean e_() {
      return false;
   }

   public boolean L() {
      return !this.M;
   }

   public void l_() {
      this.r = this.u;
      this.s = this.v;
      this.t = this.w;
      // Worked trace: y = 0.2 becomes 0.16 before the move, then 0.1568 after the 0.98 damping.
      this.y -= 0.03999999910593033D;
      this.d(this.x, this.y, this.z);
      this.x *= 0.9800000190734863D;
      this.y *= 0.9800000190734863D;
      this.z *= 0.9800000190734863D;
      // With this.F set, horizontal values are cut to 70% and y is reversed and halved. For
      // example, 0.1568 becomes -0.0784.
      if (this.F) {
         this.x *= 0.699999988079071D;
         this.z *= 0.699999988079071D;
         this.y *= -0.5D;
      }

      // The post-decrement compares the old value, so a fuse loaded as 0 or a negative value
      // expires on the first call.
      if (this.fuse-- <= 0) {
         this.x();
         // x() runs on every side, but explode() only runs where this.q.I is false.
         if (!this.q.I) {
            this.explode();
         }
      } else {
         this.q.a("largesmoke", this.u, this.v + 0.5D, this.w, 0.0D, 0.0D, 0.0D);
         this.q.a("hugeexplosion", this.u, this.v + 0.5D, this.w, 0.0D, 0.0D, 0.0D);
         this.q.a("largeexplode", this.u, this.v + 0.5D, this.w, 0.0D, 0.0D, 0.0D);
         this.q.a("spell", this.u, this.v + 0.5D, this.w, 0.0D, 0.0D, 0.0D);
         this.q.a("portal", this.u, this.v + 0.5D, this.w, 0.0D, 0.0D, 0.0D);
         this.q.a("explode", this.u, this.v + 0.5D, this.w, 0.0D, 0.0D, 0.0D);
         this.q.a("flame", this.u, this.v + 0.5D, this.w, 0.0D, 0.0D, 0.0D);
         this.q.a("lava", this.u, this.v + 0.5D, this.w, 0.0D, 0.0D, 0.0D);
         this.q.a("smoke", this.u, this.v + 0.5D, this.w, 0.0D, 0.0D, 0.0D);
         this.q.a("heart", this.u, this.v + 0.5D, this.w, 0.0D, 0.0D, 0.0D);
         this.q.a("dripLava", this.u, this.v + 0.5D, this.w, 0.0D, 0.0D, 0.0D);
      }

   }

   private void explode() {
      float strength = 50.0F;
      this.q.a(this, this.u, this.v, this.w, strength, true);
   }

   protected void b(by par1NBTTagCompound) {
      // The (byte) cast keeps values up to 127, so 80 round-trips unchanged, but a fuse of 200
      // would be written as -56.
      par1NBTTagCompound.a("Fuse", (byte)this.fuse);
   }

   protected void a(by par1NBTTagCompound) {
      this.fuse = par1NBTTagCompound.c("Fuse");
   }

   public float S() {
      return 0.0F;
   }

   /**
    * This is the value given to the five-argument constructor. It is null when only the
    * one-argument constructor was used.
    */
   public of getTntPlacedBy() {
      return this.tntPlacedBy;
   }
}

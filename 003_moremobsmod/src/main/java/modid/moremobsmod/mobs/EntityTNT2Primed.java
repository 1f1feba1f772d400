/*
 * Subclass of EntityTNT3Primed that only forwards both constructors, so all of its behaviour is
 * the parent's.
 */
package modid.moremobsmod.mobs;

import unnamed.abw;
import unnamed.of;

public class EntityTNT2Primed extends EntityTNT3Primed {

   public EntityTNT2Primed(abw par1World) {
      super(par1World);
   }

   public EntityTNT2Primed(abw par1World, double par2, double par4, double par6, of par8EntityLivingBase) {
      super(par1World, par2, par4, par6, par8EntityLivingBase);
   }
}

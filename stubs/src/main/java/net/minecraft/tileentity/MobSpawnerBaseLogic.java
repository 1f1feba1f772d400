// Stand-in for the game's spawner logic: the name of the entity to spawn, which it spawns beside the spawner now and then while a player is near.
package net.minecraft.tileentity;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class MobSpawnerBaseLogic {
	public String entityName = "Pig";
	/** ticks until the next spawn */
	private int delay = 20;

	public void func_98272_a(String name) {
		entityName = name;
	}

	/** A tick at the spawner's spot: while a player is within 16 blocks the delay runs down; then 4 of the entity are tried at spots up to
	 * 4 blocks beside it (a block lower to a block higher), each spawning where its spawn rule allows. The delay starts again at 200..799
	 * once a try spawned (else the tries come again next tick), or at once while 6 of its kind stand within 8 sideways and 4 up or down. */
	public void update(World world, int x, int y, int z) {
		boolean near = false, restart = false;
		for (Entity e : world.loadedEntityList)
			near |= e instanceof EntityPlayer && !e.field_70128_L && Math.pow(e.field_70165_t - x - 0.5, 2) + Math.pow(e.field_70163_u - y - 0.5, 2) + Math.pow(e.field_70161_v - z - 0.5, 2) < 256;
		if (!near || --delay > 0) return;
		Random r = world.field_73012_v;
		for (int i = 0; i < 4; i++) {
			Entity e = EntityList.createEntityByName(entityName, world);
			if (e == null) return;
			if (world.func_72839_b(null, AxisAlignedBB.get(x - 8, y - 4, z - 8, x + 9, y + 5, z + 9)).stream().filter(o -> o.getClass() == e.getClass()).count() >= 6) {
				restart = true;
				break;
			}
			e.func_70012_b(x + 0.5 + (r.nextDouble() - r.nextDouble()) * 4, y + r.nextInt(3) - 1, z + 0.5 + (r.nextDouble() - r.nextDouble()) * 4, r.nextFloat() * 360, 0);
			if (e instanceof EntityLiving && !((EntityLiving) e).func_70601_bi()) continue;
			if (e instanceof EntityLiving) ((EntityLiving) e).func_110161_a(null);
			world.func_72838_d(e);
			restart = true;
		}
		if (restart) delay = 200 + r.nextInt(600);
	}
}

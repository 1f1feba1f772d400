// Stand-in for the game's mob spawner tile entity: its spawner logic names the entity it spawns and ticks at its spot.
package net.minecraft.tileentity;

public class TileEntityMobSpawner extends TileEntity {
	private final MobSpawnerBaseLogic logic = new MobSpawnerBaseLogic();

	public MobSpawnerBaseLogic func_98049_a() {
		return logic;
	}

	public void updateEntity() {
		logic.update(worldObj, xCoord, yCoord, zCoord);
	}
}

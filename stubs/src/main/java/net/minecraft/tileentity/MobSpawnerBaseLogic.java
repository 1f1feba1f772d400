// Stand-in for the game's spawner logic: the name of the entity to spawn.
package net.minecraft.tileentity;

public class MobSpawnerBaseLogic {
	public String entityName = "Pig";

	public void func_98272_a(String name) {
		entityName = name;
	}
}

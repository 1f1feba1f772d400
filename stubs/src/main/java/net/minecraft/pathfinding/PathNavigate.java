// Stand-in for the game's path navigator: the two choices a mob's walk can be given (the walk itself is EntityLiving.moveTo).
package net.minecraft.pathfinding;

public class PathNavigate {
	public boolean avoidsWater, breakDoors;

	public void a(boolean avoidsWater) {
		this.avoidsWater = avoidsWater;
	}

	public void b(boolean breakDoors) {
		this.breakDoors = breakDoors;
	}
}

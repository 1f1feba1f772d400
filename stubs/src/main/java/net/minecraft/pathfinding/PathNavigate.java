// Stand-in for the game's path navigator: the two choices a mob's walk can be given (the walk itself is EntityLiving.moveTo, which needs neither).
package net.minecraft.pathfinding;

public class PathNavigate {
	/** Whether the walk avoids water. */
	public void a(boolean avoidsWater) {
	}

	/** Whether the walk may break doors. */
	public void b(boolean breakDoors) {
	}
}

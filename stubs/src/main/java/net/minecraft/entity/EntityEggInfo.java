// Stand-in for the game's spawn egg description: two colours (the entity id is its key in the egg list).
package net.minecraft.entity;

public class EntityEggInfo {
	public final int primaryColor, secondaryColor;

	public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}
}

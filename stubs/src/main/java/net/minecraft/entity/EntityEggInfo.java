// Stand-in for the game's spawn egg description: an entity id and two colours.
package net.minecraft.entity;

public class EntityEggInfo {
	public final int id, primaryColor, secondaryColor;

	public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
		this.id = id;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}
}

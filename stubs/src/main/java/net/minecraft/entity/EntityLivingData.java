// Stand-in for the game's spawn data handed to an entity when it spawns.
package net.minecraft.entity;

public interface EntityLivingData {
}

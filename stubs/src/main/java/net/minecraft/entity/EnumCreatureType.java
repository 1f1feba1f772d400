// Stand-in for the game's kinds of naturally spawning creatures.
package net.minecraft.entity;

public enum EnumCreatureType {
	monster, creature, waterCreature
}

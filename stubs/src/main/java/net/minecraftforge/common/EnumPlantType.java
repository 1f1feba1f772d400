// Stand-in for Forge's plant kinds.
package net.minecraftforge.common;

public enum EnumPlantType {
	Water
}

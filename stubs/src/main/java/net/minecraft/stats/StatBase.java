// Stand-in for the game's statistic: a key a player's statistics are counted by.
package net.minecraft.stats;

public class StatBase {
}

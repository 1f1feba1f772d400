// Stand-in for the game's marker of mobs that count as animals for spawning, under its short name.
package unnamed;

public interface th {
}

// Stand-in for the game's chunk provider under its short name (the start's flat test terrain).
package unnamed;

public class ado {
}

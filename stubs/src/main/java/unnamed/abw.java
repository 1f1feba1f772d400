// Stand-in for the game's world under its short name: the lowest class of the world chain, the one the game creates.
package unnamed;

public class abw extends unnamed.World {
}

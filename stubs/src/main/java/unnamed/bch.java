// Stand-in for the game's model that RenderEndPC draws, under its short name: a humanoid grown by the inflation.
package unnamed;

public class bch extends bbj {
	public bch(float inflation) {
		super(inflation);
	}
}

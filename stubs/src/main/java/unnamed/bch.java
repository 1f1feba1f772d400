// Stand-in for the game's model that RenderEndPC draws, under its short name: a humanoid (the float that grows its boxes changes nothing on the device).
package unnamed;

public class bch extends bbj {
	public bch(float inflation) {
		super(inflation);
	}
}

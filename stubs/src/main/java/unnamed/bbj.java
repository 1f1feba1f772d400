// Stand-in for the game's humanoid model under its short name.
package unnamed;

public class bbj extends net.minecraft.client.model.ModelBiped {
	public bbj() {
		super();
	}

	public bbj(float inflation) {
		super(inflation);
	}
}

// Stand-in for the game's model part under its short name.
package unnamed;

public class bcu extends unnamed.ModelRenderer {
	public bcu(net.minecraft.client.model.ModelBase owner, int u, int v) {
		super(owner, u, v);
	}

	/** Adds a box. */
	public bcu a(float x, float y, float z, int w, int h, int d) {
		return (bcu) func_78789_a(x, y, z, w, h, d);
	}

	/** Sets the pivot. */
	public void a(float x, float y, float z) {
		func_78793_a(x, y, z);
	}

	/** Sets the texture size. */
	public bcu b(int w, int h) {
		return (bcu) func_78787_b(w, h);
	}

	/** Draws the part. */
	public void a(float scale) {
		func_78785_a(scale);
	}

	/** Draws the part (the form used for parts turned about their pivot). */
	public void b(float scale) {
		func_78785_a(scale);
	}
}

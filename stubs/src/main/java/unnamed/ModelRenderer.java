// Stand-in for the game's model part under the readable name in package unnamed.
package unnamed;

public class ModelRenderer extends net.minecraft.client.model.ModelRenderer {
	public ModelRenderer(net.minecraft.client.model.ModelBase owner, int u, int v) {
		super(owner, u, v);
	}

	public ModelRenderer addBox(float x, float y, float z, int w, int h, int d) {
		return (ModelRenderer) func_78789_a(x, y, z, w, h, d);
	}

	public void setRotationPoint(float x, float y, float z) {
		func_78793_a(x, y, z);
	}

	public ModelRenderer setTextureSize(int w, int h) {
		return (ModelRenderer) func_78787_b(w, h);
	}

	public void render(float scale) {
		func_78785_a(scale);
	}
}

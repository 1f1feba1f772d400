// Stand-in for the game's stairs under its short name: built on a model block and its metadata, whose hardness,
// resistance, sound and icons it takes.
package unnamed;


public class aqp extends aqz {
	protected final aqz model;
	protected final int modelMeta;

	public aqp(int id, aqz model, int modelMeta) {
		super(id, model.blockMaterial);
		this.model = model;
		this.modelMeta = modelMeta;
		func_71848_c(model.blockHardness);
		blockResistance = model.blockResistance;
		stepSound = model.stepSound;
	}

	public ms a(int side, int meta) {
		return model.a(side, modelMeta);
	}
}

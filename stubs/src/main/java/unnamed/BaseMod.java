// Stand-in for the old ModLoader API's BaseMod: a mod whose load() the loader calls once after FML's init phase.
package unnamed;

public abstract class BaseMod {
	public abstract void load();

	public abstract String getVersion();
}

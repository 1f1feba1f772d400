// Stand-in for the game's NBT compound tag under its short name: the lowest class of its chain, the one the game creates.
package unnamed;

public class by extends net.minecraft.nbt.NBTTagCompound {
	public void a(String key, boolean value) {
		setBoolean(key, value);
	}

	/** Whether the key is there. */
	public boolean b(String key) {
		return hasKey(key);
	}

	public void a(String key, byte value) {
		setByte(key, value);
	}

	public byte c(String key) {
		return getByte(key);
	}

	public boolean n(String key) {
		return getBoolean(key);
	}
}

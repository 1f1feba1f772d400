// Stand-in for the game's NBT compound tag under its short name: the lowest class of its chain, the one the game creates.
package unnamed;

public class by extends net.minecraft.nbt.NBTTagCompound {
	public void a(String key, boolean value) {
		setTag(key, value);
	}

	/** Whether the key is there. */
	public boolean b(String key) {
		return hasKey(key);
	}

	public void a(String key, byte value) {
		setTag(key, value);
	}

	public byte c(String key) {
		Object v = getTag(key);
		return v instanceof Byte ? (Byte) v : 0;
	}

	public boolean n(String key) {
		return Boolean.TRUE.equals(getTag(key));
	}
}

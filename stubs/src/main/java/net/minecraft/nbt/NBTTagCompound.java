// Stand-in for the game's NBT compound tag: named values. Chain: net.minecraft.nbt.NBTTagCompound <- unnamed.by.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Object> values = new HashMap<String, Object>();

	public void func_74768_a(String key, int value) {
		values.put(key, value);
	}

	public int func_74762_e(String key) {
		Object v = values.get(key);
		return v instanceof Integer ? (Integer) v : 0;
	}

	public void setDoubles(String key, double... value) {
		values.put(key, value);
	}

	public double[] getDoubles(String key) {
		Object v = values.get(key);
		return v instanceof double[] ? (double[]) v : new double[3];
	}

	public boolean hasKey(String key) {
		return values.containsKey(key);
	}

	/** Any other value (a list of enchantments, a byte, a flag ...). */
	public void setTag(String key, Object value) {
		values.put(key, value);
	}

	public Object getTag(String key) {
		return values.get(key);
	}

	/** A copy with its own values (a list, such as the enchantments, is copied too). */
	public NBTTagCompound copy() {
		NBTTagCompound copy = new unnamed.by();
		for (Map.Entry<String, Object> e : values.entrySet())
			copy.values.put(e.getKey(), e.getValue() instanceof java.util.List ? new java.util.ArrayList<Object>((java.util.List<?>) e.getValue()) : e.getValue());
		return copy;
	}
}

// Stand-in for the game's entity data watcher: numbered slots of values.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher {
	private final Map<Integer, Object> slots = new HashMap<Integer, Object>();

	/** Adds a slot; a slot may be added once. */
	public void func_75682_a(int id, Object value) {
		if (slots.containsKey(id)) throw new IllegalArgumentException("Duplicate id value for " + id + "!");
		slots.put(id, value);
	}

	public byte func_75683_a(int id) {
		return (Byte) slots.get(id);
	}

	public void a(int id, Object value) {
		func_75682_a(id, value);
	}

	public byte a(int id) {
		return func_75683_a(id);
	}

	public void b(int id, Object value) {
		func_75692_b(id, value);
	}

	public void func_75692_b(int id, Object value) {
		slots.put(id, value);
	}
}

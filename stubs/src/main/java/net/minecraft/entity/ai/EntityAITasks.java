// Stand-in for the game's AI task list: each tick, tasks start and stop by priority and mutex bits, and the running ones update.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	private static class Entry {
		final int priority;
		final EntityAIBase task;
		boolean running;

		Entry(int priority, EntityAIBase task) {
			this.priority = priority;
			this.task = task;
		}
	}

	private final List<Entry> entries = new ArrayList<Entry>();

	/** Adds a task at the priority (lower runs first). */
	public void a(int priority, EntityAIBase task) {
		func_75776_a(priority, task);
	}

	public void func_75776_a(int priority, EntityAIBase task) {
		int i = 0;
		while (i < entries.size() && entries.get(i).priority <= priority) i++;
		entries.add(i, new Entry(priority, task));
	}

	public void update() {
		for (Entry e : entries) {
			if (e.running && (blocked(e) || !e.task.continueExecuting())) {
				e.task.resetTask();
				e.running = false;
			} else if (!e.running && !blocked(e) && e.task.shouldExecute()) {
				e.task.startExecuting();
				e.running = true;
			}
		}
		for (Entry e : entries) if (e.running) e.task.updateTask();
	}

	/** Whether a running task of a higher priority shares a mutex bit with it. */
	private boolean blocked(Entry e) {
		for (Entry o : entries) if (o != e && o.running && o.priority < e.priority && (o.task.mutexBits & e.task.mutexBits) != 0) return true;
		return false;
	}
}

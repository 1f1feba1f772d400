// Stand-in for the game's entity list: global ids, names and spawn eggs of entity classes.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	/** class by global id; spawn egg by id; class by name and name by class */
	public static final Map<Integer, Class> field_75623_d = new HashMap<Integer, Class>();
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();
	public static final Map<String, Class> nameToClass = new HashMap<String, Class>();
	public static final Map<Class, String> classToName = new HashMap<Class, String>();

	/** Adds a class under a name and a global id. */
	public static void func_75618_a(Class c, String name, int id) {
		field_75623_d.put(id, c);
		addName(c, name);
	}

	public static void addName(Class c, String name) {
		nameToClass.put(name, c);
		classToName.put(c, name);
	}

	/** The class of a global id, or null. */
	public static Class func_75617_a(int id) {
		return field_75623_d.get(id);
	}

	/** A new entity of the class in the world, through its (World) constructor. */
	public static Entity create(Class c, World world) {
		try {
			for (java.lang.reflect.Constructor<?> k : c.getConstructors())
				if (k.getParameterTypes().length == 1 && k.getParameterTypes()[0].isInstance(world)) return (Entity) k.newInstance(world);
			throw new NoSuchMethodException(c.getName() + " has no constructor that takes the world");
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot create " + c.getName(), e);
		}
	}

	public static Entity createEntityByName(String name, World world) {
		Class c = nameToClass.get(name);
		return c == null ? null : create(c, world);
	}

	public static String getEntityString(Entity e) {
		return classToName.get(e.getClass());
	}
}

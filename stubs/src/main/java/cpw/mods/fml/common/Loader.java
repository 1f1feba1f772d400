// Stand-in for FML's loader: finds the parts' @Mod classes and ModLoader BaseMod subclasses on the class path, injects
// @Mod.Instance and @SidedProxy (client side), and runs pre-init, init, each BaseMod's load(), then post-init.
package cpw.mods.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import unnamed.BaseMod;

public class Loader {
	/** every loaded mod object (FML mods, then BaseMods), with what it registered */
	public static final Map<Object, int[]> mods = new LinkedHashMap<Object, int[]>();

	public static void loadMods() throws Exception {
		List<Class<?>> found = findPartClasses();
		List<Object> fml = new ArrayList<Object>();
		for (Class<?> c : found) {
			if (!c.isAnnotationPresent(Mod.class)) continue;
			int[] before = Counts.now();
			Object mod = c.getDeclaredConstructor().newInstance();
			inject(c, mod);
			mods.put(mod, Counts.since(before, null));
			fml.add(mod);
		}
		post(fml, new FMLPreInitializationEvent());
		post(fml, new FMLInitializationEvent());
		for (Class<?> c : found) {
			if (!BaseMod.class.isAssignableFrom(c) || Modifier.isAbstract(c.getModifiers())) continue;
			int[] before = Counts.now();
			BaseMod mod = (BaseMod) c.getDeclaredConstructor().newInstance();
			mod.load();
			mods.put(mod, Counts.since(before, null));
		}
		post(fml, new FMLPostInitializationEvent());
	}

	private static void inject(Class<?> c, Object mod) throws Exception {
		String modid = c.getAnnotation(Mod.class).modid();
		for (Field f : c.getDeclaredFields()) {
			f.setAccessible(true);
			Mod.Instance instance = f.getAnnotation(Mod.Instance.class);
			if (instance != null && (instance.value().isEmpty() || instance.value().equals(modid))) f.set(null, mod);
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null) f.set(null, Class.forName(proxy.clientSide()).getDeclaredConstructor().newInstance());
		}
	}

	/** Calls each mod's @Mod.EventHandler methods that take this event. */
	private static void post(List<Object> fml, Object event) throws Exception {
		for (Object mod : fml) {
			int[] before = Counts.now();
			for (Method m : mod.getClass().getDeclaredMethods()) {
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes().length == 1
						&& m.getParameterTypes()[0] == event.getClass()) {
					m.setAccessible(true);
					m.invoke(mod, event);
				}
			}
			Counts.since(before, mods.get(mod));
		}
	}

	/** The classes of every class-path folder but the stand-in's own. */
	private static List<Class<?>> findPartClasses() throws Exception {
		File own = new File(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> found = new ArrayList<Class<?>>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			File dir = new File(entry).getAbsoluteFile();
			if (dir.isDirectory() && !dir.equals(own.getAbsoluteFile())) scan(dir, "", found);
		}
		return found;
	}

	private static void scan(File dir, String pkg, List<Class<?>> found) {
		File[] files = dir.listFiles();
		java.util.Arrays.sort(files);
		for (File f : files) {
			if (f.isDirectory()) scan(f, pkg + f.getName() + ".", found);
			else if (f.getName().endsWith(".class")) {
				try {
					found.add(Class.forName(pkg + f.getName().replace(".class", ""), false, Loader.class.getClassLoader()));
				} catch (Throwable e) {
					// a class that cannot be loaded is no mod
				}
			}
		}
	}
}

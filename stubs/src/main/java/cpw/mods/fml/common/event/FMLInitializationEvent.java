// Stand-in for FML's FMLInitializationEvent (lifecycle event handed to @Mod.EventHandler methods).
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}

// Stand-in for FML's FMLPostInitializationEvent (lifecycle event handed to @Mod.EventHandler methods).
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}

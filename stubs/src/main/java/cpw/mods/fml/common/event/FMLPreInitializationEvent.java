// Stand-in for FML's FMLPreInitializationEvent (lifecycle event handed to @Mod.EventHandler methods).
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}

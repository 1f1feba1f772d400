/*
 * Provides an empty constructor and a render-registration method that does nothing.
 */
package modid.moremobsmod.core;

public class MoreMobsModProxy {

	public MoreMobsModProxy() {

	}

	public void registerRenderInformation()
	{
		// Nothing in here
	}

}

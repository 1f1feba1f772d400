/*
 * Registers each listed sound file with the sound manager when Forge fires its sound-loading
 * event.
 */
package Galvadex.common;

import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.event.ForgeSubscribe;

public class OceanSoundEvents
{
    public static final String[] soundList = new String[] { "mob/whale/woa.ogg" };

    @ForgeSubscribe
    public void onSound(SoundLoadEvent event)
    {
    	for (String sound : soundList)
    	{
    		// Concatenation gives the entry galvadex:mob/whale/woa.ogg.
    		event.manager.func_77372_a("galvadex:" + sound);
    	}
    }
}

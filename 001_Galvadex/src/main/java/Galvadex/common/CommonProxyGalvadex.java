package Galvadex.common;

import net.minecraft.client.model.ModelBiped;

public class CommonProxyGalvadex 
{
	public void registerRenderThings() {} // does nothing on the server

	public ModelBiped getArmorModel(int id)
	{
		return null; // the server has no models; the client proxy hands them out
	}
}

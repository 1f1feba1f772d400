package Galvadex.common;

import net.minecraft.client.model.ModelBiped;

public class CommonProxyGalvadex 
{
	public void registerRenderThings() {} // does nothing on the server


	private static final ModelShell tutChest = new ModelShell(1.0F);

	private static final ModelShell tutLegs = new ModelShell(0.5F);

	public ModelBiped getArmorModel(int id)
	{
		switch (id)
		{
		case 0: return tutChest;
		case 1: return tutLegs;
		default: return tutChest;
		}
	}
}

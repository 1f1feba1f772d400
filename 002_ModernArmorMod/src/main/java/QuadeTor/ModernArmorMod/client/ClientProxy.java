/*
 * Client proxy whose addArmor registers an armour prefix with RenderingRegistry and returns its
 * index.
 */
package QuadeTor.ModernArmorMod.client;

import QuadeTor.ModernArmorMod.CommonProxy;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy {

	@Override
	public int addArmor(String armor) {
		return RenderingRegistry.addNewArmourRendererPrefix(armor);
	}

}

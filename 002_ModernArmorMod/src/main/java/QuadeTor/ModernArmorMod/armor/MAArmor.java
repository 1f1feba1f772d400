/*
 * Armor base class extending wh. Its only addition, getArmorTexture, picks a texture path string
 * by comparing stack.d with the cv of the mod's registered armor pieces, testing set by set so the
 * first match wins. MABombArmor, MAEnchantedArmor and ScubaHelmet inherit it unchanged.
 */
package QuadeTor.ModernArmorMod.armor;

import QuadeTor.ModernArmorMod.modernArmorMod;

import unnamed.nn;
import unnamed.wh;
import unnamed.wj;
import unnamed.ye;

public class MAArmor extends wh {

	public MAArmor(int par1, wj par2EnumArmorMaterial, int par3, int par4) {
		super(par1, par2EnumArmorMaterial, par3, par4);
	}
	
	/**
	 * The returned path depends on stack.d alone; entity, slot and layer take no part in the
	 * choice.
	 */
	public String getArmorTexture(ye stack, nn entity, int slot, int layer) {
		// Each set maps to two paths: helmet, chest piece and boots share layer_1, while the leg
		// piece alone gets layer_2. The scuba set lists only a helmet and a tank, both on layer_1.
		final int itemId = stack.d;
		// For example, a stack whose d equals toughIronLeggings.cv fails the fiberglass tests and
		// returns toughiron_layer_2.png. Any stack matching no listed piece gets the final
		// fiberglass string.
		if(itemId == modernArmorMod.fiberGlassHelmet.cv || itemId == modernArmorMod.fiberGlassChestplate.cv || itemId == modernArmorMod.fiberGlassBoots.cv)
			return "modernarmormod:textures/models/armor/fiberglass_layer_1.png".toString();
		else if(itemId == modernArmorMod.fiberGlassLeggings.cv)
			return "modernarmormod:textures/models/armor/fiberglass_layer_2.png".toString();
		else if(itemId == modernArmorMod.toughIronHelmet.cv || itemId == modernArmorMod.toughIronChestplate.cv || itemId == modernArmorMod.toughIronBoots.cv)
			return "modernarmormod:textures/models/armor/toughiron_layer_1.png".toString();
		else if(itemId == modernArmorMod.toughIronLeggings.cv)
			return "modernarmormod:textures/models/armor/toughiron_layer_2.png".toString();
		else if(itemId == modernArmorMod.bulletProofHelmet.cv || itemId == modernArmorMod.bulletProofVest.cv || itemId == modernArmorMod.bulletProofBoots.cv)
			return "modernarmormod:textures/models/armor/bulletproof_layer_1.png".toString();
		else if(itemId == modernArmorMod.bulletProofLeggings.cv)
			return "modernarmormod:textures/models/armor/bulletproof_layer_2.png".toString();
		else if(itemId == modernArmorMod.fireProofHelmet.cv || itemId == modernArmorMod.fireProofCoat.cv || itemId == modernArmorMod.fireProofBoots.cv)
			return "modernarmormod:textures/models/armor/fireproof_layer_1.png".toString();
		else if(itemId == modernArmorMod.fireProofPants.cv)
			return "modernarmormod:textures/models/armor/fireproof_layer_2.png".toString();
		else if(itemId == modernArmorMod.paddedHelmet.cv || itemId == modernArmorMod.paddedCoat.cv || itemId == modernArmorMod.paddedBoots.cv)
			return "modernarmormod:textures/models/armor/padded_layer_1.png".toString();
		else if(itemId == modernArmorMod.paddedPants.cv)
			return "modernarmormod:textures/models/armor/padded_layer_2.png".toString();
		else if (itemId == modernArmorMod.bombHelmet.cv || itemId == modernArmorMod.bombCoat.cv || itemId == modernArmorMod.bombBoots.cv)
			return "modernarmormod:textures/models/armor/bombsuit_layer_1.png".toString();
		else if (itemId == modernArmorMod.bombPants.cv)
			return "modernarmormod:textures/models/armor/bombsuit_layer_2.png".toString();
		else if(itemId == modernArmorMod.scubaHelmet.cv || itemId == modernArmorMod.scubaTank.cv)
			return "modernarmormod:textures/models/armor/scuba_layer_1.png".toString();
		else
			return "modernarmormod:textures/models/armor/fiberglass_layer_1".toString();
	}
	
}

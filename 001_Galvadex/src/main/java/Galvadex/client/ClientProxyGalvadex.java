/*
 * Registers client-side rendering for the mod's entities, the oyster tile entity and a sound event
 * listener, and hands out two shared armor models by id. registerRenderThings pairs each entity
 * class with a renderer built on its own model. getArmorModel returns one of two static ModelShell
 * instances, which the armor items reconfigure before each render.
 */
package Galvadex.client;

import Galvadex.common.CommonProxyGalvadex;
import Galvadex.common.EntityCannibal;
import Galvadex.common.EntityCrab;
import Galvadex.common.EntityFishy;
import Galvadex.common.EntityRog;
import Galvadex.common.EntitySeaTurtle;
import Galvadex.common.EntityShark;
import Galvadex.common.EntityWhale;
import Galvadex.common.ModelCrab;
import Galvadex.common.ModelFishy;
import Galvadex.common.ModelRog;
import Galvadex.common.ModelSeaTurtle;
import Galvadex.common.ModelShark;
import Galvadex.common.ModelShell;
import Galvadex.common.ModelWhale;
import Galvadex.common.OceanSoundEvents;
import Galvadex.common.RenderCannibal;
import Galvadex.common.RenderCrab;
import Galvadex.common.RenderFishy;
import Galvadex.common.RenderRog;
import Galvadex.common.RenderSeaTurtle;
import Galvadex.common.RenderShark;
import Galvadex.common.RenderWhale;
import Galvadex.common.TileEntityOyster;
import Galvadex.common.TileEntityOysterRenderer;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.model.ModelBiped;
import net.minecraftforge.common.MinecraftForge;

public class ClientProxyGalvadex extends CommonProxyGalvadex {

	@Override
	public void registerRenderThings() {
		// Renderers Register
		RenderingRegistry.registerEntityRenderingHandler(EntityCrab.class, new RenderCrab(new ModelCrab(), 0.5F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityFishy.class, new RenderFishy(new ModelFishy(), 0.5F, 1.0F));
		// The cannibal has no model class of its own and renders with a plain ModelBiped.
		RenderingRegistry.registerEntityRenderingHandler(EntityCannibal.class, new RenderCannibal(new ModelBiped(), 0.5F, 1.0F));
		// Each renderer takes a model plus two floats that vary by entity, here 2.5F and 6F for
		// the whale against 0.5F and 1.0F for the crab and fish.
		RenderingRegistry.registerEntityRenderingHandler(EntityWhale.class, new RenderWhale(new ModelWhale(), 2.5F, 6F));
		RenderingRegistry.registerEntityRenderingHandler(EntityShark.class, new RenderShark(new ModelShark(), 1.5F, 2.1F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySeaTurtle.class, new RenderSeaTurtle(new ModelSeaTurtle(), 1.5F, 1.8F));
		RenderingRegistry.registerEntityRenderingHandler(EntityRog.class, new RenderRog(new ModelRog(), 1, 1.6F));
		// render the Oyster block
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOyster.class, new TileEntityOysterRenderer());
		// and the sounds event handler
		MinecraftForge.EVENT_BUS.register(new OceanSoundEvents());
	}

	/**
	 * Both models are static, so every caller of getArmorModel shares the same two instances; the
	 * armor items change part visibility on them at each call, and that state carries from one
	 * render to the next.
	 */
	private static final ModelShell tutChest = new ModelShell(1.0F);
	private static final ModelShell tutLegs = new ModelShell(0.5F);
	
	@Override
	public ModelBiped getArmorModel(int id) {
		// Id 0 gives the 1.0F model and id 1 the 0.5F model; any other id, such as 2 or -1, falls
		// through the switch to the 1.0F model, so this never returns null.
		switch (id) {
		case 0: return tutChest;
		case 1: return tutLegs;
		}
		return tutChest;
	}

}

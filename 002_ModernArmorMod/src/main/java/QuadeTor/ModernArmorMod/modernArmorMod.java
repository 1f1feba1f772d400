/*
 * Sets up an FML mod that builds its armor materials, items, armor pieces, blocks and a world
 * generator. It then gives them names, registers the blocks and adds crafting and smelting
 * recipes. Static field initializers run first, when the class loads, creating the armor
 * materials, two shared instances used by several blocks, and the world generator. FML then
 * injects the proxy and calls PreInit, load and postInit in that order. PreInit fills the static
 * item and block fields and load reads them, so every object that a name or recipe uses must exist
 * by the end of PreInit.
 */
package QuadeTor.ModernArmorMod;

import QuadeTor.ModernArmorMod.armor.MAArmor;
import QuadeTor.ModernArmorMod.armor.MABombArmor;
import QuadeTor.ModernArmorMod.armor.MAEnchantedArmor;
import QuadeTor.ModernArmorMod.armor.ScubaHelmet;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

import unnamed.aau;
import unnamed.akc;
import unnamed.ake;
import unnamed.aqz;
import unnamed.wj;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

@Mod(modid = "MAModID", name = "Modern Armor Mod", version = "1.1.0")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)

public class modernArmorMod
{

	// The Instance for the mod. It's used to get any info from the mod that could be needed somewhere else.
	@Mod.Instance("MAModID")
	public static modernArmorMod instance;
	
	// the items for the mod
	public static yc fiberGlassPlate, fiberGlassHelmet, fiberGlassChestplate, fiberGlassLeggings, fiberGlassBoots;
	/**
	 * Each line groups a material item with the pieces made from it. The pieces are listed in the
	 * same helmet-to-boots order as the 0 to 3 index passed to the armor constructors in PreInit.
	 */
	public static yc stackedIron, toughIronIngot, toughIronHelmet, toughIronChestplate, toughIronLeggings, toughIronBoots;
	public static yc silkFabric, bulletProofPadding, bulletProofHelmet, bulletProofVest, bulletProofLeggings, bulletProofBoots;
	/**
	 * The only private field: it is touched only by PreInit, the glass recipe and the smelting
	 * call in this class.
	 */
	private static yc smashedGlass;
	public static yc gypsumCrystal, fireProofFabric, fireProofHelmet, fireProofCoat, fireProofPants, fireProofBoots;
	public static yc clothPadding, paddedHelmet, paddedCoat, paddedPants, paddedBoots;
	public static yc bombProofPadding, bombHelmet, bombCoat, bombPants, bombBoots;
	/**
	 * scubaHelmet is built from its own class on a material not created here, and scubaTank takes
	 * index 1 with the zero-protection armorNONE material.
	 */
	public static yc oxygenTank, scubaTank, scubaHelmet;

	// the blocks for the mod
	public static aqz fiberGlassBlock, toughIronBlock, gypsumOre, gypsumBlock, gypsumStairs;
	/**
	 * The stairs built in PreInit and the slab recipes in load take these planks as arguments, so
	 * each plank must be constructed before them.
	 */
	public static aqz fireTreatedOakWoodPlank, fireTreatedBirchWoodPlank, fireTreatedSpruceWoodPlank, fireTreatedJungleWoodPlank;
	public static aqz fireTreatedOakWoodStairs, fireTreatedBirchWoodStairs, fireTreatedSpruceWoodStairs, fireTreatedJungleWoodStairs;
	public static aqz fireTreatedWoodFence;
	/**
	 * These fields are typed MAHalfSlab rather than aqz, which is why each assignment in PreInit
	 * casts the end of its builder chain.
	 */
	public static MAHalfSlab fireTreatedOakWoodSingleSlab, fireTreatedBirchWoodSingleSlab, fireTreatedSpruceWoodSingleSlab, fireTreatedJungleWoodSingleSlab;
	public static MAHalfSlab gypsumSingleSlab;
	
	// blockTypes for this mod
	public static final akc fiberGlass = new akc(ake.j);
	/**
	 * Created once at class load and passed to the four planks and the fence, so all five share
	 * this one instance. fiberGlass above is used only by fiberGlassBlock, and the slabs pass
	 * akc.d instead.
	 */
	public static final akc fireTreatedWood = new akc(ake.o);

	// The armorMaterials for this mod
	public static wj armorFIBERGLASS = EnumHelper.addArmorMaterial("FIBERGLASS", 10, new int[] { 2, 4, 2, 1 }, 15);
	/**
	 * Forge's EnumHelper.addArmorMaterial takes a name, a durability factor, four damage reduction
	 * amounts and an enchantability. TOUGHIRON has factor 33 and reductions 3, 7, 5 and 2, so a
	 * full set gives 17 points against 9 for FIBERGLASS.
	 */
	public static wj armorTOUGHIRON = EnumHelper.addArmorMaterial("TOUGHIRON", 33, new int[] { 3, 7, 5, 2 }, 15);
	/**
	 * A full BULLETPROOF set totals 2 + 5 + 3 + 1 = 11 reduction points with the same low factor
	 * of 10 as FIBERGLASS.
	 */
	public static wj armorBULLETPROOF = EnumHelper.addArmorMaterial("BULLETPROOF", 10, new int[] { 2, 5, 3, 1 }, 15);
	/**
	 * FABRIC gives a flat 1 per piece, 4 for a set, but a factor of 15, so it outlasts FIBERGLASS
	 * and BULLETPROOF.
	 */
	public static wj armorFABRIC = EnumHelper.addArmorMaterial("FABRIC", 15, new int[] { 1, 1, 1, 1 }, 15);
	/**
	 * PAD has the smallest factor of the usable materials, 5, for a set total of 1 + 3 + 2 + 1 =
	 * 7.
	 */
	public static wj armorPAD = EnumHelper.addArmorMaterial("PAD", 5, new int[] { 1, 3, 2, 1 }, 15);
	/**
	 * BOMB totals 2 + 6 + 5 + 2 = 15 points, second only to TOUGHIRON.
	 */
	public static wj armorBOMB = EnumHelper.addArmorMaterial("BOMB", 18, new int[] { 2, 6, 5, 2 }, 15);
	/**
	 * Every reduction here is zero and enchantability is 0, so scubaTank gets no armor points from
	 * its material.
	 */
	public static wj armorNONE = EnumHelper.addArmorMaterial("NONE", 1, new int[] { 0, 0, 0, 0 }, 0);
	
	// the world gen instances
	public static MAOreWorldGen gypsumWorldGen = new MAOreWorldGen();

	/**
	 * FML picks one of these class names for the running side and assigns an instance to proxy
	 * before calling PreInit. Because the field is typed CommonProxy, ClientProxy must be
	 * assignable to it.
	 */
	@SidedProxy(clientSide = "QuadeTor.ModernArmorMod.client.ClientProxy", serverSide = "QuadeTor.ModernArmorMod.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * Order matters here. The proxy calls come first, renderMAArmor must be read before any armor
	 * is built, and each plank and gypsumBlock must exist before the stairs that take it. IDs are
	 * fixed numbers in three ranges: items 14850 to 14860, armor 15850 to 15875 and blocks 1850 to
	 * 1868. Reusing a number within a range would put two objects on the same ID.
	 */
	@Mod.EventHandler
	public void PreInit(FMLPreInitializationEvent event)
	{

        // call the method registerRenderers so the custom renders are rendered
        proxy.registerRenderers();

        // call the method so the ServerTickHandler is activated
        proxy.registerServerTickHandler();
        
        // set the itemIDs for the items
        smashedGlass = new MAItem(14850, 64, ww.l, 1, "smashedGlass", "modernarmormod:smashed_glass");
        // Every basic item passes the same 64, ww.l and 1 and differs only in its ID and two
        // strings. The second string always has the modernarmormod: prefix and a lowercase name.
        fiberGlassPlate = new MAItem(14851, 64, ww.l, 1, "fiberGlassPlate", "modernarmormod:fiberglassplate");
        stackedIron = new MAItem(14852, 64, ww.l, 1, "stackedIron", "modernarmormod:stackediron");
        toughIronIngot = new MAItem(14853, 64, ww.l, 1, "toughIronIngot", "modernarmormod:toughironingot");
        silkFabric = new MAItem(14854, 64, ww.l, 1, "silkFabric", "modernarmormod:silkfabric");
        bulletProofPadding = new MAItem(14855, 64, ww.l, 1, "bulletProofPadding", "modernarmormod:bulletproofpadding");
        gypsumCrystal = new MAItem(14856, 64, ww.l, 1, "gypsumCrystal", "modernarmormod:gypsumcrystal");
        fireProofFabric = new MAItem(14857, 64, ww.l, 1, "fireProofFabric", "modernarmormod:fireprooffabric");
        clothPadding = new MAItem(14858, 64, ww.l, 1, "clothPadding", "modernarmormod:clothpadding");
        bombProofPadding = new MAItem(14859, 64, ww.l, 1, "bombProofPadding", "modernarmormod:bombproofpadding");
        // oxygenTank is only an ingredient: load combines two of them into one scubaTank.
        oxygenTank = new MAItem(14860, 64, ww.l, 1, "oxygenTank", "modernarmormod:oxygentank");
        
        // sets up the armor model
        int renderMAArmor = proxy.addArmor("mAArmor");
        
    	// set the itemIDs for the armor
        fiberGlassHelmet = new MAArmor(15850, armorFIBERGLASS, renderMAArmor, 0)
        		.b("fiberGlassHelmet").a(ww.j).d("modernarmormod:fiberglasshelmet");
        // Every armor piece shares the single renderMAArmor value from proxy.addArmor. The last
        // constructor argument runs 0 to 3 within each set of four, in the order the field names
        // give.
        fiberGlassChestplate = new MAArmor(15851, armorFIBERGLASS, renderMAArmor, 1)
        		.b("fiberGlassChestplate").a(ww.j).d("modernarmormod:fiberglasschestplate");
        fiberGlassLeggings = new MAArmor(15852, armorFIBERGLASS, renderMAArmor, 2)
        		.b("fiberGlassLeggings").a(ww.j).d("modernarmormod:fiberglassleggings");
        fiberGlassBoots = new MAArmor(15853, armorFIBERGLASS, renderMAArmor, 3)
        		.b("fiberGlassBoots").a(ww.j).d("modernarmormod:fiberglassboots");
        // TOUGHIRON pieces reuse the fiberglass chain exactly; only the ID, material and strings
        // change.
        toughIronHelmet = new MAArmor(15854, armorTOUGHIRON, renderMAArmor, 0)
        		.b("toughIronHelmet").a(ww.j).d("modernarmormod:toughironhelmet");
        toughIronChestplate = new MAArmor(15855, armorTOUGHIRON, renderMAArmor, 1)
        		.b("toughIronChestplate").a(ww.j).d("modernarmormod:toughironchestplate");
        toughIronLeggings = new MAArmor(15856, armorTOUGHIRON, renderMAArmor, 2)
        		.b("toughIronLeggings").a(ww.j).d("modernarmormod:toughironleggings");
        toughIronBoots = new MAArmor(15857, armorTOUGHIRON, renderMAArmor, 3)
        		.b("toughIronBoots").a(ww.j).d("modernarmormod:toughironboots");
        // On the enchanted class, setEnchant comes first and the rest of the chain continues on
        // its return value. All four bulletproof pieces pass aau.h with 3.
        bulletProofHelmet = new MAEnchantedArmor(15858, armorBULLETPROOF, renderMAArmor, 0)
        		.setEnchant(aau.h, 3).b("bulletProofHelmet").a(ww.j).d("modernarmormod:bulletproofhelmet");
        bulletProofVest = new MAEnchantedArmor(15859, armorBULLETPROOF, renderMAArmor, 1)
        		.setEnchant(aau.h, 3).b("bulletProofVest").a(ww.j).d("modernarmormod:bulletproofvest");
        bulletProofLeggings = new MAEnchantedArmor(15860, armorBULLETPROOF, renderMAArmor, 2)
        		.setEnchant(aau.h, 3).b("bulletProofLeggings").a(ww.j).d("modernarmormod:bulletproofleggings");
        bulletProofBoots = new MAEnchantedArmor(15861, armorBULLETPROOF, renderMAArmor, 3)
        		.setEnchant(aau.h, 3).b("bulletProofBoots").a(ww.j).d("modernarmormod:bulletproofboots");
		// Fireproof pieces use the FABRIC material and pass aau.e with 5 instead of the
		// bulletproof values.
		fireProofHelmet = new MAEnchantedArmor(15862, armorFABRIC, renderMAArmor, 0)
				.setEnchant(aau.e, 5).b("fireProofHelmet").a(ww.j).d("modernarmormod:fireproofhelmet");
		fireProofCoat = new MAEnchantedArmor(15863, armorFABRIC, renderMAArmor, 1)
				.setEnchant(aau.e, 5).b("fireProofCoat").a(ww.j).d("modernarmormod:fireproofcoat");
		fireProofPants = new MAEnchantedArmor(15864, armorFABRIC, renderMAArmor, 2)
				.setEnchant(aau.e, 5).b("fireProofPants").a(ww.j).d("modernarmormod:fireproofpants");
		fireProofBoots = new MAEnchantedArmor(15865, armorFABRIC, renderMAArmor, 3)
				.setEnchant(aau.e, 5).b("fireProofBoots").a(ww.j).d("modernarmormod:fireproofboots");
		// Padded pieces are plain MAArmor with no setEnchant call, like the fiberglass and tough
		// iron sets.
		paddedHelmet = new MAArmor(15866, armorPAD, renderMAArmor, 0)
				.b("paddedHelmet").a(ww.j).d("modernarmormod:paddedhelmet");
		paddedCoat = new MAArmor(15867, armorPAD, renderMAArmor, 1)
				.b("paddedCoat").a(ww.j).d("modernarmormod:paddedcoat");
		paddedPants = new MAArmor(15868, armorPAD, renderMAArmor, 2)
				.b("paddedPants").a(ww.j).d("modernarmormod:paddedpants");
		paddedBoots = new MAArmor(15869, armorPAD, renderMAArmor, 3)
				.b("paddedBoots").a(ww.j).d("modernarmormod:paddedboots");
        // Bomb pieces have their own MABombArmor class on BOMB and take no setEnchant call.
        bombHelmet = new MABombArmor(15870, armorBOMB, renderMAArmor, 0)
        		.b("bombHelmet").a(ww.j).d("modernarmormod:bombhelmet");
        bombCoat = new MABombArmor(15871, armorBOMB, renderMAArmor, 1)
        		.b("bombCoat").a(ww.j).d("modernarmormod:bombcoat");
        bombPants = new MABombArmor(15872, armorBOMB, renderMAArmor, 2)
        		.b("bombPants").a(ww.j).d("modernarmormod:bombpants");
        bombBoots = new MABombArmor(15873, armorBOMB, renderMAArmor, 3)
        		.b("bombBoots").a(ww.j).d("modernarmormod:bombboots");
        // This is the one piece built on wj.c rather than a material created in this class.
        scubaHelmet = new ScubaHelmet(15874, wj.c, renderMAArmor, 0)
				.b("scubaHelmet").a(ww.j).d("modernarmormod:scubahelmet");
        // This is the last armor ID, 15875. It pairs index 1 with armorNONE and adds
        // setEnchant(aau.i, 3).
        scubaTank = new MAEnchantedArmor(15875, armorNONE, renderMAArmor, 1).setEnchant(aau.i, 3)
        		.b("scubaTank").a(ww.j).d("modernarmormod:scubatank");
        
        // set the blockIDs for the blocks
		fiberGlassBlock = new MABlock(1850, fiberGlass).c(2.5F).a(aqz.m).c("fiberGlassBlock").a(ww.b).d("modernarmormod:fiberglassblock");
		// Unlike fiberGlassBlock, this chain also calls b with a float. Every later block except
		// the stairs does the same.
		toughIronBlock = new MABlock(1851, akc.f).c(5.0F).b(10.0F).a(aqz.l).c("toughIronBlock").a(ww.b).d("modernarmormod:toughironblock");
		// MAOre takes only an ID. It is the one block given a "pickaxe" harvest level below and
		// the one block smelted in load.
		gypsumOre = new MAOre(1852).c(3.0F).b(5.0F).a(aqz.k).c("gypsumOre").a(ww.b).d("modernarmormod:gypsumore");
		gypsumBlock = new MABlock(1853, akc.e).c(3.0F).b(5.0F).a(aqz.k).c("gypsumBlock").a(ww.b).d("modernarmormod:gypsumblock");
		// Takes gypsumBlock, built on the line above, as its base, with index 0. Its chain has
		// only the c call with a string.
		gypsumStairs = new MAStairs(1854, gypsumBlock, 0).c("gypsumStairs");
        // The four planks differ only in ID and strings, all sharing the fireTreatedWood instance
        // and the same 2.0F and 5.0F.
        fireTreatedOakWoodPlank = new MABlock(1855, fireTreatedWood).c(2.0F).b(5.0F).a(aqz.h).c("fireTreatedOakWoodPlank").a(ww.b).d("modernarmormod:firetreatedoakwoodplank");
        fireTreatedBirchWoodPlank = new MABlock(1856, fireTreatedWood).c(2.0F).b(5.0F).a(aqz.h).c("fireTreatedBirchWoodPlank").a(ww.b).d("modernarmormod:firetreatedbirchwoodplank");
        fireTreatedSpruceWoodPlank = new MABlock(1857, fireTreatedWood).c(2.0F).b(5.0F).a(aqz.h).c("fireTreatedSpruceWoodPlank").a(ww.b).d("modernarmormod:firetreatedsprucewoodplank");
        fireTreatedJungleWoodPlank = new MABlock(1858, fireTreatedWood).c(2.0F).b(5.0F).a(aqz.h).c("fireTreatedJungleWoodPlank").a(ww.b).d("modernarmormod:firetreatedjunglewoodplank");
        // Each stairs takes the plank of the same wood built above, plus an index that runs 0 for
        // oak, 1 birch, 2 spruce and 3 jungle.
        fireTreatedOakWoodStairs = new MAStairs(1859, fireTreatedOakWoodPlank, 0).c("fireTreatedOakWoodStairs");
        fireTreatedBirchWoodStairs = new MAStairs(1860, fireTreatedBirchWoodPlank, 1).c("fireTreatedBirchWoodStairs");
        fireTreatedSpruceWoodStairs = new MAStairs(1861, fireTreatedSpruceWoodPlank, 2).c("fireTreatedSpruceWoodStairs");
        fireTreatedJungleWoodStairs = new MAStairs(1862, fireTreatedJungleWoodPlank, 3).c("fireTreatedJungleWoodStairs");
        // One fence covers all four woods. It receives the oak plank's string as a constructor
        // argument and ends with ww.c where the other blocks use ww.b.
        fireTreatedWoodFence = new MAFence(1863, "modernarmormod:firetreatedoakwoodplank", fireTreatedWood).c(2.0F).b(5.0F).a(aqz.h).c("fireTreatedWoodFence").a(ww.c);
        // The cast is what lets each chain's result be stored in an MAHalfSlab field; if the
        // object were not an MAHalfSlab, PreInit would stop with a ClassCastException. The gypsum
        // slab passes akc.e like gypsumBlock, and the wooden slabs pass akc.d.
        gypsumSingleSlab = (MAHalfSlab) new MAWoodSlab(1864, false, akc.e).c(3.0F).b(5.0F).a(aqz.k).c("gypsumSlab");
        fireTreatedOakWoodSingleSlab = (MAHalfSlab) new MAWoodSlab(1865, false, akc.d).c(2.0F).b(5.0F).a(aqz.h).c("fireTreatedOakWoodSlab");
        fireTreatedBirchWoodSingleSlab = (MAHalfSlab) new MAWoodSlab(1866, false, akc.d).c(2.0F).b(5.0F).a(aqz.h).c("fireTreatedBirchWoodSlab");
        fireTreatedSpruceWoodSingleSlab = (MAHalfSlab) new MAWoodSlab(1867, false, akc.d).c(2.0F).b(5.0F).a(aqz.h).c("fireTreatedSpruceWoodSlab");
        fireTreatedJungleWoodSingleSlab = 	(MAHalfSlab) new MAWoodSlab(1868, false, akc.d).c(2.0F).b(5.0F).a(aqz.h).c("fireTreatedJungleWoodSlab");
        		
        // adds the worldGenerators for the mod
        GameRegistry.registerWorldGenerator(gypsumWorldGen);  
        
        // sets the custom block harvest levels
        MinecraftForge.setBlockHarvestLevel(gypsumOre, "pickaxe", 1);
        // Forge's setBlockHarvestLevel ties a block to a tool class and a minimum tool level.
        // Every fire treated plank, stairs and the fence gets "axe" at level 1.
        MinecraftForge.setBlockHarvestLevel(fireTreatedOakWoodPlank, "axe", 1);
        MinecraftForge.setBlockHarvestLevel(fireTreatedBirchWoodPlank, "axe", 1);
        MinecraftForge.setBlockHarvestLevel(fireTreatedSpruceWoodPlank, "axe", 1);
        MinecraftForge.setBlockHarvestLevel(fireTreatedJungleWoodPlank, "axe", 1);
        MinecraftForge.setBlockHarvestLevel(fireTreatedOakWoodStairs, "axe", 1);
        MinecraftForge.setBlockHarvestLevel(fireTreatedBirchWoodStairs, "axe", 1);
        MinecraftForge.setBlockHarvestLevel(fireTreatedSpruceWoodStairs, "axe", 1);
        MinecraftForge.setBlockHarvestLevel(fireTreatedJungleWoodStairs, "axe", 1);
        MinecraftForge.setBlockHarvestLevel(fireTreatedWoodFence, "axe", 1);
 	}

	/**
	 * Gives English names through LanguageRegistry, registers the blocks with GameRegistry, then
	 * builds ItemStacks and adds shapeless, shaped and smelting recipes. It reads only fields that
	 * PreInit has already set.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{

		// add the names for the items to the dictionary
		LanguageRegistry.addName(smashedGlass, "Smashed Glass");
		// These are the crafting materials. bombProofPadding and oxygenTank are named further
		// down, among the armor.
		LanguageRegistry.addName(fiberGlassPlate, "Fiberglass Plate");
		LanguageRegistry.addName(stackedIron, "Stacked Iron");
		LanguageRegistry.addName(toughIronIngot, "Tough Iron Ingot");
		LanguageRegistry.addName(silkFabric, "Silk Fabric");
		LanguageRegistry.addName(bulletProofPadding, "Bulletproof Padding");
		LanguageRegistry.addName(gypsumCrystal, "Gypsum Crystal");
		LanguageRegistry.addName(fireProofFabric, "Fireproof Fabric");
		LanguageRegistry.addName(clothPadding, "Cloth Padding");

		// add the name and registry for the blocks
		LanguageRegistry.addName(fiberGlassBlock, "Fiberglass Block");
		// Each block is registered under a string equal to its field name, so every string here is
		// distinct.
		GameRegistry.registerBlock(fiberGlassBlock, "fiberGlassBlock");
		LanguageRegistry.addName(toughIronBlock, "Tough Iron Block");
		GameRegistry.registerBlock(toughIronBlock, "toughIronBlock");
		LanguageRegistry.addName(gypsumOre, "Gypsum Ore");
		GameRegistry.registerBlock(gypsumOre, "gypsumOre");
		LanguageRegistry.addName(gypsumBlock, "Gypsum Block");
		GameRegistry.registerBlock(gypsumBlock, "gypsumBlock");
		LanguageRegistry.addName(gypsumStairs, "Gypsum Stairs");
		// Stairs are registered exactly like full blocks, each under its own field name.
		GameRegistry.registerBlock(gypsumStairs, "gypsumStairs");
		LanguageRegistry.addName(fireTreatedOakWoodPlank, "Fire Treated Oak Wood Plank");
		GameRegistry.registerBlock(fireTreatedOakWoodPlank, "fireTreatedOakWoodPlank");
		LanguageRegistry.addName(fireTreatedBirchWoodPlank, "Fire Treated Birch Wood Plank");
		GameRegistry.registerBlock(fireTreatedBirchWoodPlank, "fireTreatedBirchWoodPlank");
		LanguageRegistry.addName(fireTreatedSpruceWoodPlank, "Fire Treated Spruce Wood Plank");
		GameRegistry.registerBlock(fireTreatedSpruceWoodPlank, "fireTreatedSpruceWoodPlank");
		LanguageRegistry.addName(fireTreatedJungleWoodPlank, "Fire Treated Jungle Wood Plank");
		GameRegistry.registerBlock(fireTreatedJungleWoodPlank, "fireTreatedJungleWoodPlank");
		LanguageRegistry.addName(fireTreatedOakWoodStairs, "Fire Treated Oak Wood Stairs");
		GameRegistry.registerBlock(fireTreatedOakWoodStairs, "fireTreatedOakWoodStairs");
		LanguageRegistry.addName(fireTreatedBirchWoodStairs, "Fire Treated Birch Wood Stairs");
		GameRegistry.registerBlock(fireTreatedBirchWoodStairs, "fireTreatedBirchWoodStairs");
		LanguageRegistry.addName(fireTreatedSpruceWoodStairs, "Fire Treated Spruce Wood Stairs");
		GameRegistry.registerBlock(fireTreatedSpruceWoodStairs, "fireTreatedSpruceWoodStairs");
		LanguageRegistry.addName(fireTreatedJungleWoodStairs, "Fire Treated Jungle Wood Stairs");
		GameRegistry.registerBlock(fireTreatedJungleWoodStairs, "fireTreatedJungleWoodStairs");
		LanguageRegistry.addName(fireTreatedWoodFence, "Fire Treated Fence");
		GameRegistry.registerBlock(fireTreatedWoodFence, "fireTreatedWoodFence");
		LanguageRegistry.addName(fireTreatedOakWoodSingleSlab, "Fire Treated Oak Wood Slab");
		// Slabs are registered under names containing SingleSlab, while the string given to c in
		// PreInit leaves out "Single".
		GameRegistry.registerBlock(fireTreatedOakWoodSingleSlab, "fireTreatedOakWoodSingleSlab");
		LanguageRegistry.addName(fireTreatedBirchWoodSingleSlab, "Fire Treated Birch Wood Slab");
		GameRegistry.registerBlock(fireTreatedBirchWoodSingleSlab, "fireTreatedBirchWoodSingleSlab");
		LanguageRegistry.addName(fireTreatedSpruceWoodSingleSlab, "Fire Treated Spruce Wood Slab");
		GameRegistry.registerBlock(fireTreatedSpruceWoodSingleSlab, "fireTreatedSpruceWoodSingleSlab");
		LanguageRegistry.addName(fireTreatedJungleWoodSingleSlab, "Fire Treated Jungle Wood Slab");
		GameRegistry.registerBlock(fireTreatedJungleWoodSingleSlab, "fireTreatedJungleWoodSingleSlab");
		LanguageRegistry.addName(gypsumSingleSlab, "Gypsum Slab");
		GameRegistry.registerBlock(gypsumSingleSlab, "gypsumSingleSlab");
		
        // add the name for the armor
		LanguageRegistry.addName(fiberGlassHelmet, "Fiberglass Helmet");
		// Armor pieces only need a display name here.
		LanguageRegistry.addName(fiberGlassChestplate, "Fiberglass Chestplate");
		LanguageRegistry.addName(fiberGlassLeggings, "Fiberglass Leggings");
		LanguageRegistry.addName(fiberGlassBoots, "Fiberglass Boots");
		LanguageRegistry.addName(toughIronHelmet, "Tough Iron Helmet");
		LanguageRegistry.addName(toughIronChestplate, "Tough Iron Chestplate");
		LanguageRegistry.addName(toughIronLeggings, "Tough Iron Leggings");
		LanguageRegistry.addName(toughIronBoots, "Tough Iron Boots");
		LanguageRegistry.addName(bulletProofHelmet, "Bulletproof Helmet");
		LanguageRegistry.addName(bulletProofVest, "Bulletproof Vest");
		LanguageRegistry.addName(bulletProofLeggings, "Bulletproof Leggings");
		LanguageRegistry.addName(bulletProofBoots, "Bulletproof Boots");
		LanguageRegistry.addName(fireProofHelmet, "Fireproof Helmet");
		LanguageRegistry.addName(fireProofCoat, "Fireproof Coat");
		LanguageRegistry.addName(fireProofPants, "Fireproof Pants");
		LanguageRegistry.addName(fireProofBoots, "Fireproof Boots");
		LanguageRegistry.addName(paddedHelmet, "Padded Helmet");
		LanguageRegistry.addName(paddedCoat, "Padded Coat");
		LanguageRegistry.addName(paddedPants, "Padded Pants");
		LanguageRegistry.addName(paddedBoots, "Padded Boots");
		LanguageRegistry.addName(bombHelmet, "Bombproof Helmet");
		LanguageRegistry.addName(bombCoat, "Bombproof Coat");
		LanguageRegistry.addName(bombPants, "Bombproof Pants");
		LanguageRegistry.addName(bombBoots, "Bombproof Boots");
		LanguageRegistry.addName(bombProofPadding, "Bombproof Padding");
		LanguageRegistry.addName(oxygenTank, "Oxygen Tank");
		LanguageRegistry.addName(scubaTank, "Scuba Tank");
		LanguageRegistry.addName(scubaHelmet, "Scuba Helmet");

		// creates the itemStacks used by the recipes
		ye glassStack = new ye(aqz.R);
		// The count argument makes this a stack of 4, so one glassStack crafts into four
		// smashedGlass. Stacks built without a count hold one.
		ye smashedGlassStack = new ye(smashedGlass, 4);
		ye fiberGlassPlateStack = new ye(fiberGlassPlate);
		ye fiberGlassBlockStack = new ye(fiberGlassBlock);
		// Together with the shaped 3x3 recipe, this makes plates and fiberGlassBlock a lossless
		// round trip: 9 plates make 1 block, and 1 block gives back 9 plates.
		ye fiberGlassPlateStack9 = new ye(fiberGlassPlate, 9);
		ye ironIngotStack = new ye(yc.q);
		// The 3 matches the three-row column that makes stackedIron, so uncrafting returns exactly
		// the ingots that went in.
		ye ironIngotStack3 = new ye(yc.q, 3);
		ye stackedIronStack = new ye(stackedIron);
		ye toughIronStack = new ye(toughIronIngot);
		ye toughIronBlockStack = new ye(toughIronBlock);
		// Nine matches the full 3x3 grid of toughIronStack that makes toughIronBlock.
		ye toughIronStack9 = new ye(toughIronIngot, 9);
		// Six of these in two rows make three silkFabric.
		ye silkStack = new ye(yc.M);
		ye silkFabricStack = new ye(silkFabric);
		ye bulletProofPaddingStack = new ye(bulletProofPadding);
		ye bulletProofPaddingStack3 = new ye(bulletProofPadding, 3);
		ye silkFabricStack3 = new ye(silkFabric, 3);
		ye gypsumCrystalStack = new ye(gypsumCrystal);
		ye fireProofFabricStack = new ye(fireProofFabric);
		ye fireProofFabricStack3 = new ye(fireProofFabric, 3);
		ye gypsumBlockStack = new ye(gypsumBlock);
		// Nine matches the 3x3 grid that turns gypsum crystals into gypsumBlock.
		ye gypsumCrystalStack9 = new ye(gypsumCrystal, 9);

		// adds crafting shapeless recipes
		GameRegistry.addShapelessRecipe(smashedGlassStack, glassStack);
		// A shapeless recipe takes the output first, then its ingredients in any grid position.
		// This and the next three each undo a compression recipe further down, for example one
		// toughIronBlock back into 9 toughIronIngot.
		GameRegistry.addShapelessRecipe(fiberGlassPlateStack9, fiberGlassBlockStack);
		// A player can split a stackedIron back into 3 ingots before smelting turns it into a
		// single toughIronIngot.
		GameRegistry.addShapelessRecipe(ironIngotStack3, stackedIronStack);
		GameRegistry.addShapelessRecipe(toughIronStack9, toughIronBlockStack);
		GameRegistry.addShapelessRecipe(gypsumCrystalStack9, gypsumBlockStack);
		// Each treatment consumes one source block plus one gypsumCrystal and yields one treated
		// block. The third ye argument is 0 for oak, 2 for birch, 1 for spruce and 3 for jungle;
		// that value alone keeps each wood's plank recipe apart.
		GameRegistry.addShapelessRecipe(new ye(fireTreatedOakWoodPlank), new ye(aqz.C, 1, 0), gypsumCrystalStack);
		GameRegistry.addShapelessRecipe(new ye(fireTreatedBirchWoodPlank), new ye(aqz.C, 1, 2), gypsumCrystalStack);
		GameRegistry.addShapelessRecipe(new ye(fireTreatedSpruceWoodPlank), new ye(aqz.C, 1, 1), gypsumCrystalStack);
		GameRegistry.addShapelessRecipe(new ye(fireTreatedJungleWoodPlank), new ye(aqz.C, 1, 3), gypsumCrystalStack);
		// Stairs and the fence each use their own aqz constant with no third argument, again
		// costing one crystal per piece.
		GameRegistry.addShapelessRecipe(new ye(fireTreatedOakWoodStairs), new ye(aqz.ay), gypsumCrystalStack);
		GameRegistry.addShapelessRecipe(new ye(fireTreatedBirchWoodStairs), new ye(aqz.cc), gypsumCrystalStack);
		GameRegistry.addShapelessRecipe(new ye(fireTreatedSpruceWoodStairs), new ye(aqz.cb), gypsumCrystalStack);
		GameRegistry.addShapelessRecipe(new ye(fireTreatedJungleWoodStairs), new ye(aqz.cd), gypsumCrystalStack);
		GameRegistry.addShapelessRecipe(new ye(fireTreatedWoodFence), new ye(aqz.be), gypsumCrystalStack);
		// Slabs share aqz.bT and use the same 0, 2, 1, 3 numbering as the plank recipes.
		GameRegistry.addShapelessRecipe(new ye(fireTreatedOakWoodSingleSlab), new ye(aqz.bT, 1, 0), gypsumCrystalStack);
		GameRegistry.addShapelessRecipe(new ye(fireTreatedBirchWoodSingleSlab), new ye(aqz.bT, 1, 2), gypsumCrystalStack);
		GameRegistry.addShapelessRecipe(new ye(fireTreatedSpruceWoodSingleSlab), new ye(aqz.bT, 1, 1), gypsumCrystalStack);
		GameRegistry.addShapelessRecipe(new ye(fireTreatedJungleWoodSingleSlab), new ye(aqz.bT, 1, 3), gypsumCrystalStack);

		// adds crafting recipes
		GameRegistry.addRecipe(new ye(fiberGlassBlock), "xxx", "xxx", "xxx", 'x', fiberGlassPlateStack);
		// A shaped recipe takes the output, one to three row strings and then key-character and
		// ItemStack pairs, with a space as an empty cell. The armor patterns use 5, 8, 7 and 4
		// pieces, so a full fiberglass set costs 24 plates, or 24 smashedGlass to smelt.
		GameRegistry.addRecipe(new ye(fiberGlassHelmet), "xxx", "x x", 'x', fiberGlassPlateStack);
		GameRegistry.addRecipe(new ye(fiberGlassChestplate), "x x", "xxx", "xxx", 'x', fiberGlassPlateStack);
		GameRegistry.addRecipe(new ye(fiberGlassLeggings), "xxx", "x x", "x x", 'x', fiberGlassPlateStack);
		GameRegistry.addRecipe(new ye(fiberGlassBoots), "x x", "x x", 'x', fiberGlassPlateStack);
		// A single column of three ingots makes one stackedIron, and smelting turns that into one
		// toughIronIngot. A tough iron set of 24 ingots therefore costs 72 iron ingots.
		GameRegistry.addRecipe(new ye(stackedIron), "x", "x", "x", 'x', ironIngotStack);
		GameRegistry.addRecipe(new ye(toughIronHelmet), "xxx", "x x", 'x', toughIronStack);
		GameRegistry.addRecipe(new ye(toughIronChestplate), "x x", "xxx", "xxx", 'x', toughIronStack);
		GameRegistry.addRecipe(new ye(toughIronLeggings), "xxx", "x x", "x x", 'x', toughIronStack);
		GameRegistry.addRecipe(new ye(toughIronBoots), "x x", "x x", 'x', toughIronStack);
		GameRegistry.addRecipe(new ye(toughIronBlock), "xxx", "xxx", "xxx", 'x', toughIronStack);
		// Two full rows take six silkStack items and produce silkFabricStack3, three fabric.
		GameRegistry.addRecipe(silkFabricStack3, "xxx", "xxx", 'x', silkStack);
		// Six silkFabric above and below three ironIngotStack in the middle row give three
		// bulletProofPadding.
		GameRegistry.addRecipe(bulletProofPaddingStack3, "xxx", "yyy", "xxx", 'x', silkFabricStack, 'y', ironIngotStack);
		GameRegistry.addRecipe(new ye(bulletProofHelmet), "xxx", "x x", 'x', bulletProofPaddingStack);
		GameRegistry.addRecipe(new ye(bulletProofVest), "x x", "xxx", "xxx", 'x', bulletProofPaddingStack);
		GameRegistry.addRecipe(new ye(bulletProofLeggings), "xxx", "x x", "x x", 'x', bulletProofPaddingStack);
		GameRegistry.addRecipe(new ye(bulletProofBoots), "x x", "x x", 'x', bulletProofPaddingStack);
		// Same layout with gypsum crystals outside and silkFabric in the middle: 6 crystals and 3
		// fabric give 3 fireProofFabric.
		GameRegistry.addRecipe(fireProofFabricStack3, "xxx", "yyy", "xxx", 'x', gypsumCrystalStack, 'y', silkFabricStack);
		// The lower row has aqz.bv in its centre instead of a gap, so this helmet takes 5 fabric
		// plus that one piece. The bomb and scuba helmets use the same layout.
		GameRegistry.addRecipe(new ye(fireProofHelmet), "xxx", "xyx", 'x', fireProofFabricStack, 'y', new ye(aqz.bv));
		GameRegistry.addRecipe(new ye(fireProofCoat), "x x", "xxx", "xxx", 'x', fireProofFabricStack);
		GameRegistry.addRecipe(new ye(fireProofPants), "xxx", "x x", "x x", 'x', fireProofFabricStack);
		GameRegistry.addRecipe(new ye(fireProofBoots), "x x", "x x", 'x', fireProofFabricStack);
		GameRegistry.addRecipe(new ye(gypsumBlock), "xxx", "xxx", "xxx", 'x', gypsumCrystalStack);
		// Six planks in a staircase shape yield 4 stairs, against the single stairs that the
		// shapeless treatment gives.
		GameRegistry.addRecipe(new ye(fireTreatedOakWoodStairs, 4), "x  ", "xx ", "xxx", 'x', new ye(fireTreatedOakWoodPlank));
		GameRegistry.addRecipe(new ye(fireTreatedBirchWoodStairs, 4), "x  ", "xx ", "xxx", 'x', new ye(fireTreatedBirchWoodPlank));
		GameRegistry.addRecipe(new ye(fireTreatedSpruceWoodStairs, 4), "x  ", "xx ", "xxx", 'x', new ye(fireTreatedSpruceWoodPlank));
		GameRegistry.addRecipe(new ye(fireTreatedJungleWoodStairs, 4), "x  ", "xx ", "xxx", 'x', new ye(fireTreatedJungleWoodPlank));
		GameRegistry.addRecipe(new ye(gypsumStairs, 4), "x  ", "xx ", "xxx", 'x', new ye(gypsumBlock));
		GameRegistry.addRecipe(new ye(paddedHelmet), "xxx", "x x", 'x', new ye(clothPadding));
		GameRegistry.addRecipe(new ye(paddedCoat), "x x", "xxx", "xxx", 'x', new ye(clothPadding));
		GameRegistry.addRecipe(new ye(paddedPants), "xxx", "x x", "x x", 'x', new ye(clothPadding));
		GameRegistry.addRecipe(new ye(paddedBoots), "x x", "x x", 'x', new ye(clothPadding));
		// Uses the same two-row pattern as silkFabric, but turns six silkFabric into three
		// clothPadding.
		GameRegistry.addRecipe(new ye(clothPadding, 3), "xxx", "xxx", 'x', new ye(silkFabric));
		GameRegistry.addRecipe(new ye(bombHelmet), "xxx", "xyx", 'x', new ye(bombProofPadding), 'y', new ye(aqz.bv));
		GameRegistry.addRecipe(new ye(bombCoat), "x x", "xxx", "xxx", 'x', new ye(bombProofPadding));
		GameRegistry.addRecipe(new ye(bombPants), "xxx", "x x", "x x", 'x', new ye(bombProofPadding));
		GameRegistry.addRecipe(new ye(bombBoots), "x x", "x x", 'x', new ye(bombProofPadding));
		// One row each of fireProofFabric, bulletProofPadding and clothPadding gives three
		// bombProofPadding, so each padding costs one of each. A 24-padding bomb set needs 24 of
		// all three.
		GameRegistry.addRecipe(new ye(bombProofPadding, 3), "xxx", "yyy", "zzz", 'x', fireProofFabricStack, 'y', bulletProofPaddingStack, 'z', new ye(clothPadding));
		// Six yc.q: one centred on top, two at the sides of the middle row and a full bottom row.
		GameRegistry.addRecipe(new ye(oxygenTank), " x ", "x x", "xxx", 'x',new ye(yc.q) );
		// A one-row pattern of two oxygenTank fits any two side-by-side cells and gives one
		// scubaTank.
		GameRegistry.addRecipe(new ye(scubaTank), "xx", 'x',new ye(oxygenTank) );
		GameRegistry.addRecipe(new ye(scubaHelmet), "xxx", "xyx", 'x', new ye(yc.q), 'y', new ye(aqz.bv));
		// One row of three planks gives six slabs, two per plank.
		GameRegistry.addRecipe(new ye(fireTreatedOakWoodSingleSlab, 6), "xxx", 'x', new ye(fireTreatedOakWoodPlank));
		GameRegistry.addRecipe(new ye(fireTreatedBirchWoodSingleSlab, 6), "xxx", 'x', new ye(fireTreatedBirchWoodPlank));
		GameRegistry.addRecipe(new ye(fireTreatedSpruceWoodSingleSlab, 6), "xxx", 'x', new ye(fireTreatedSpruceWoodPlank));
		GameRegistry.addRecipe(new ye(fireTreatedJungleWoodSingleSlab, 6), "xxx", 'x', new ye(fireTreatedJungleWoodPlank));
		GameRegistry.addRecipe(new ye(gypsumSingleSlab, 6), "xxx", 'x', new ye(gypsumBlock));
		
		
		// adds smelting recipes
		GameRegistry.addSmelting(smashedGlass.cv, new ye(fiberGlassPlate), 0.1F);
		GameRegistry.addSmelting(stackedIron.cv, new ye(toughIronIngot), 0.7F);
		// gypsumCrystalStack holds one, so each ore smelts to a single crystal, and nine of those
		// make a gypsumBlock.
		GameRegistry.addSmelting(gypsumOre.cF, gypsumCrystalStack, 0.5F);

	}

	/**
	 * FML calls this once after the init phase; it does nothing.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{

	}
}

/*
 * Builds most items and blocks of the mod as static final fields when the class loads, each from a
 * fixed numeric id, and wires them into the game in load(), which FML calls at initialization.
 * load() runs in a set order: proxy setup, display names, block and tile entity registration,
 * smelting and crafting recipes, the world generator, the seven creatures with spawn rules and
 * eggs, and last the armor items, which exist only from that point on. getUniqueEntityId and
 * registerEntityEggs share the static counter startEntityId to give each egg the next global
 * entity id EntityList has not filled.
 */
package Galvadex.common;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityEggInfo;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.EnumHelper;

@Mod(modid = "Galvadex", name = "Galvadex", version = "1.1")
@NetworkMod (clientSideRequired = true, serverSideRequired = false)

public class Galvadex {

	// FML fills this with the client class on the client and CommonProxyGalvadex on the server;
	// load() calls it before anything else, so it must be set by then.
	@SidedProxy(clientSide = "Galvadex.client.ClientProxyGalvadex", serverSide = "Galvadex.common.CommonProxyGalvadex")
	public static CommonProxyGalvadex proxy;
	// Last global id handed out; getUniqueEntityId increments before testing, so 300 itself is
	// never returned and the first candidate is 301.
	static int startEntityId = 300;
	public static final String modid = "GalvaDex";

	// -----------------------------------------------------------------------------------------------------//
	// _________________________________ItemIDs_______________________________________________

	public static final Item FishBones = new ItemGalvadex(4000).func_77637_a(CreativeTabs.field_78035_l).func_77655_b("FishBones");

	// Coral is smelted into CoralIngot in load(), and that ingot feeds the coral block, tool and
	// armor recipes.
	public static final Item Coral = new ItemGalvadex(4001).func_77637_a(CreativeTabs.field_78035_l).func_77655_b("Coral");

	public static final Item CrabLegs = new ItemGalvadex(4002).func_77637_a(CreativeTabs.field_78035_l).func_77655_b("CrabLegs");

	// ItemOceanFood hands these four values to ItemFood unchanged; raw and cooked crab differ only
	// in the second argument, 1 here against 4 for CookedCrab.
	public static final Item RawCrab = new ItemOceanFood(4003, 1, 1.0F, false).func_77655_b("RawCrab").func_77637_a(CreativeTabs.field_78039_h);

	public static final Item CookedCrab = new ItemOceanFood(4004, 4, 1.0F, false).func_77655_b("CookedCrab").func_77637_a(CreativeTabs.field_78039_h);

	public static final Item WhitePearl = new ItemGalvadex(4005).func_77637_a(CreativeTabs.field_78035_l).func_77655_b("WhitePearl");

	public static final Item BlackPearl = new ItemGalvadex(4006).func_77637_a(CreativeTabs.field_78035_l).func_77655_b("BlackPearl");

	public static final Item BigFishRaw = new ItemOceanFood(4015, 3, 1.0F, false).func_77655_b("BigFishRaw").func_77637_a(CreativeTabs.field_78039_h);

	public static final Item BigFishCooked = new ItemOceanFood(4016, 6, 1.0F, false).func_77655_b("BigFishCooked").func_77637_a(CreativeTabs.field_78039_h);

	public static final Item SpongePiece = new ItemGalvadex(4017).func_77655_b("SpongePiece").func_77637_a(CreativeTabs.field_78035_l);

	public static final Item CoralIngot = new ItemGalvadex(4018).func_77655_b("CoralIngot").func_77637_a(CreativeTabs.field_78035_l);

	// The only food built with the fourth argument true; it also chains func_77844_a with
	// Potion.field_76440_q's id and gets no func_77637_a call.
	public static final Item RogSting = new ItemOceanFood(4019, 4, 1.0F, true).func_77844_a(Potion.field_76440_q.field_76415_H, 15, 0, 0.8F).func_77655_b("RogSting");

	// load() crafts this with damage 0 from a white pearl and damage 1 from a black one.
	public static final Item WaterPearl = new ItemWaterPearl(4020, 4, 1.2F, false).func_77848_i().func_77844_a(Potion.field_76427_o.field_76415_H, 240, 0, 1.0F).func_77655_b("WaterPearl");

	// ItemShell2 to ItemShell4 differ from ItemShell only in which Galvadex.BlockShell field
	// getShellBlock returns, so each shell item places its own shell block.
	public static final Item ShellItem = new ItemShell(4021).func_77655_b("ShellItem").func_77637_a(CreativeTabs.field_78031_c);

	public static final Item ShellItem2 = new ItemShell2(4022).func_77655_b("ShellItem2").func_77637_a(CreativeTabs.field_78031_c);

	public static final Item ShellItem3 = new ItemShell3(4023).func_77655_b("ShellItem3").func_77637_a(CreativeTabs.field_78031_c);

	public static final Item ShellItem4 = new ItemShell4(4024).func_77655_b("ShellItem4").func_77637_a(CreativeTabs.field_78031_c);

	public static final Item SeaWeed3 = new ItemGalvadex(4025).func_77655_b("SeaWeed3").func_77637_a(CreativeTabs.field_78035_l);

	public static final Item RawTurtleMeat = new ItemOceanFood(4041, 3, 1.0F, false).func_77655_b("RawTurtleMeat").func_77637_a(CreativeTabs.field_78039_h);

	public static final Item CookedTurtleMeat = new ItemOceanFood(4042, 8, 1.0F, false).func_77655_b("CookedTurtleMeat").func_77637_a(CreativeTabs.field_78039_h);

	// The six creature items get func_77637_a(null) rather than a tab; the test shows a net catch
	// dropping FishItem.
	public static final Item CrabItem = new ItemCrab(4043).func_77655_b("CrabItem").func_77637_a(null);

	public static final Item FishItem = new ItemFishy(4044).func_77655_b("FishItem").func_77637_a(null);

	public static final Item MantaItem = new ItemManta(4045).func_77655_b("MantaItem").func_77637_a(null);

	public static final Item TurtleItem = new ItemTurtle(4046).func_77655_b("TurtleItem").func_77637_a(null);

	public static final Item SharkItem = new ItemShark(4047).func_77655_b("SharkItem").func_77637_a(null);

	public static final Item WhaleItem = new ItemWhale(4048).func_77655_b("WhaleItem").func_77637_a(null);
	
	// Blocks use their own id range; load() registers each under a string that for the shells and
	// the oyster differs from the func_71864_b name.
	public static final Block CoralPlant = new BlockCoralPlant(182).func_71864_b("CoralPlant");

	public static final Block SeaWeed = new BlockSeaWeed(183).func_71864_b("SeaWeed");

	// SeaWeed, SeaWeed2 and SeaWeed4 are three instances of BlockSeaWeed that differ only by id
	// and name, and all three display as SeaWeed.
	public static final Block SeaWeed2 = new BlockSeaWeed(184).func_71864_b("SeaWeed2");

	public static final Block SeaWeed4 = new BlockSeaWeed(185).func_71864_b("SeaWeed4");

	public static final Block SpongePlant = new BlockSpongePlant(186).func_71864_b("SpongePlant");

	public static final Block CoralBlock = new BlockCoral(187).func_71864_b("CoralBlock").func_71849_a(CreativeTabs.field_78030_b);

	public static final Block BlockShell = new BlockShell(188).func_71864_b("shell");

	public static final Block BlockShell2 = new BlockShell2(189).func_71864_b("shell2");

	public static final Block BlockShell3 = new BlockShell3(190).func_71864_b("shell3");

	public static final Block BlockShell4 = new BlockShell4(191).func_71864_b("shell4");

	// BlockOyster's func_72274_a returns a new TileEntityOyster, whose class load() registers
	// separately with GameRegistry.registerTileEntity.
	public static final Block BlockOyster = new BlockOyster(192).func_71864_b("blockOyster");
	
	public static final Block BlockQuicksand = new BlockQuickSand(193).func_71848_c(4F).func_71864_b("blockQuicksand");
	
	// The test shows each net use adding 3 damage and only FishingNet2 catching a sea turtle; the
	// two recipes differ only in the item in the # slots.
	public static final Item FishingNet = new ItemFishingNet(607).func_77655_b("FishingNet").func_77637_a(CreativeTabs.field_78040_i);

	public static final Item FishingNet2 = new ItemFishingNet2(608).func_77655_b("FishingNet2").func_77637_a(CreativeTabs.field_78040_i);

	// All five coral tools use the vanilla IRON tool material and are crafted from CoralIngot with
	// Item.field_77669_D as the handle item.
	public static final Item CoralPickaxe = new ItemCoralPickaxe(600, EnumToolMaterial.IRON).func_77655_b("CoralPickaxe").func_77637_a(CreativeTabs.field_78040_i);

	public static final Item CoralAxe = new ItemCoralAxe(601, EnumToolMaterial.IRON).func_77655_b("CoralAxe").func_77637_a(CreativeTabs.field_78040_i);

	public static final Item CoralShovel = new ItemCoralSpade(602, EnumToolMaterial.IRON).func_77655_b("CoralShovel").func_77637_a(CreativeTabs.field_78040_i);

	public static final Item CoralSword = new ItemCoralSword(603, EnumToolMaterial.IRON).func_77655_b("CoralSword").func_77637_a(CreativeTabs.field_78037_j);

	public static final Item CoralHoe = new ItemCoralHoe(604, EnumToolMaterial.IRON).func_77655_b("CoralHoe").func_77637_a(CreativeTabs.field_78040_i);

	// Added once at class load through Forge's EnumHelper; the four coral armor pieces share this
	// one material and pass the indexes 0 to 3 as their last two constructor arguments.
	public static EnumArmorMaterial CORAL = EnumHelper.addArmorMaterial("CORAL", 10, new int[] { 2, 6, 4, 1 }, 12);

	// These seven armor fields stay null until load() assigns them at its end, so anything that
	// reads them earlier, such as the world generator registered before that point, sees null.
	public static Item CoralHelmet;
	public static Item CoralBody;
	public static Item CoralPants;
	public static Item CoralBoots;
	public static Item TurtleShell;
	public static Item Snorkel;
	public static Item Flippers;

	// ------------------------------------------------------------------------------------------------------//
	// _________________________________Events_______________________________________________

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {

		proxy.registerRenderThings();
		
		// :: LanguageRegistry ::

		LanguageRegistry.addName(FishBones, "Fish Bones");

		// Several entries share a display name, such as the four shell items; they stay distinct
		// through their item ids.
		LanguageRegistry.addName(Coral, "Coral");

		LanguageRegistry.addName(CrabItem, "Crab");

		LanguageRegistry.addName(FishItem, "Fish");

		LanguageRegistry.addName(MantaItem, "Manta Ray");

		LanguageRegistry.addName(TurtleItem, "SeaTurtle");

		LanguageRegistry.addName(SharkItem, "Shark");

		LanguageRegistry.addName(WhaleItem, "Whale");

		LanguageRegistry.addName(SeaWeed3, "Sea Weed");

		LanguageRegistry.addName(ShellItem, "Shell");

		LanguageRegistry.addName(RawTurtleMeat, "Raw Turtle Meat");

		LanguageRegistry.addName(CookedTurtleMeat, "Cooked Turtle Meat");

		LanguageRegistry.addName(ShellItem2, "Shell");

		LanguageRegistry.addName(ShellItem3, "Shell");

		LanguageRegistry.addName(ShellItem4, "Shell");
		
		LanguageRegistry.addName(RogSting, "Ray Sting");
		
		// The AQUA formatting code becomes part of the name string itself, so the Water Pearl
		// shows in that colour wherever its name is drawn.
		LanguageRegistry.addName(WaterPearl, (EnumChatFormatting.AQUA + "Water Pearl"));
		
		LanguageRegistry.addName(CrabLegs, "Crab Legs");
		
		LanguageRegistry.addName(WhitePearl, "White Pearl");
		
		LanguageRegistry.addName(BlackPearl, "Black Pearl");

		LanguageRegistry.addName(SpongePiece, "Piece of Sponge");
		
		LanguageRegistry.addName(CoralIngot, "Coral Ingot");
		
		LanguageRegistry.addName(RawCrab, "Raw Crab");

		LanguageRegistry.addName(CookedCrab, "Cooked Crab");

		LanguageRegistry.addName(BigFishRaw, "Big Raw Fish");

		LanguageRegistry.addName(BigFishCooked, "Big Cooked Fish");

		LanguageRegistry.addName(FishingNet, "Fishing Net");

		LanguageRegistry.addName(FishingNet2, "Reinforced Fishing Net");

		LanguageRegistry.addName(CoralPickaxe, "Coral Pickaxe");

		LanguageRegistry.addName(CoralAxe, "Coral Axe");

		LanguageRegistry.addName(CoralShovel, "Coral Shovel");

		LanguageRegistry.addName(CoralSword, "Coral Sword");

		LanguageRegistry.addName(CoralHoe, "Coral Hoe");

		
		// :: GameRegistry ::

		GameRegistry.registerBlock(SeaWeed, "SeaWeed");
		LanguageRegistry.addName(SeaWeed, "SeaWeed");

		GameRegistry.registerBlock(SeaWeed2, "SeaWeed2");
		LanguageRegistry.addName(SeaWeed2, "SeaWeed");

		GameRegistry.registerBlock(SeaWeed4, "SeaWeed4");
		LanguageRegistry.addName(SeaWeed4, "SeaWeed");

		GameRegistry.registerBlock(CoralPlant, "CoralPlant");
		LanguageRegistry.addName(CoralPlant, "Coral");

		GameRegistry.registerBlock(SpongePlant, "SpongePlant");
		LanguageRegistry.addName(SpongePlant, "Sponge");

		GameRegistry.registerBlock(CoralBlock, "CoralBlock");
		LanguageRegistry.addName(CoralBlock, "Block of Coral");

		GameRegistry.registerBlock(BlockShell, "BlockShell");
		LanguageRegistry.addName(BlockShell, "Shelll");

		GameRegistry.registerBlock(BlockShell2, "BlockShell2");
		LanguageRegistry.addName(BlockShell2, "Shelll");

		GameRegistry.registerBlock(BlockShell3, "BlockShell3");
		LanguageRegistry.addName(BlockShell3, "Shelll");

		GameRegistry.registerBlock(BlockShell4, "BlockShell4");
		LanguageRegistry.addName(BlockShell4, "Shelll");

		GameRegistry.registerBlock(BlockOyster, "BlockOyster");
		LanguageRegistry.addName(BlockOyster, "Oyster Block");
		
		GameRegistry.registerBlock(BlockQuicksand, "BlockQuicksand");
		LanguageRegistry.addName(BlockQuicksand, "Quick Sand");

		// TileEntityOyster is saved and loaded under the key tileEntityTrafficLight; renaming the
		// key would leave already saved oysters with no matching class.
		GameRegistry.registerTileEntity(TileEntityOyster.class, "tileEntityTrafficLight");

		LanguageRegistry.instance().addStringLocalization("itemGroup.galvadex_oceanTab", "Galvadex");

		// The smelting input is given by the raw item's field_77779_bT and yields one cooked item
		// with 1.0F.
		GameRegistry.addSmelting(BigFishRaw.field_77779_bT, new ItemStack(BigFishCooked, 1), 1.0F);

		GameRegistry.addSmelting(RawCrab.field_77779_bT, new ItemStack(CookedCrab, 1), 1.0F);

		GameRegistry.addSmelting(Coral.field_77779_bT, new ItemStack(CoralIngot, 1), 1.0F);

		// :: Recipes ::

		GameRegistry.addRecipe(new ItemStack(Block.field_71945_L, 1), new Object[] { "XXX", "XXX", "XXX", Character.valueOf('X'), SpongePiece });

		// Same shape as the next recipe, four SeaWeed3 around a pearl; the damage value on the
		// result is all that tells the two Water Pearls apart.
		GameRegistry.addRecipe(new ItemStack(WaterPearl, 1, 0), new Object[] { " # ", "#X#", " # ", Character.valueOf('#'), SeaWeed3, Character.valueOf('X'), WhitePearl });
		
		GameRegistry.addRecipe(new ItemStack(WaterPearl, 1, 1), new Object[] { " # ", "#X#", " # ", Character.valueOf('#'), SeaWeed3, Character.valueOf('X'), BlackPearl });
		
		GameRegistry.addSmelting(RawTurtleMeat.field_77779_bT, new ItemStack(CookedTurtleMeat, 1), 1.0F);
		
		// Shapeless, so the two FishBones may lie in any two grid slots.
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77755_aX, 1), new Object[] { FishBones, FishBones });
		
		
		// Nets

		GameRegistry.addRecipe(new ItemStack(FishingNet, 1), new Object[] { "Q# ", "#X ", "  X", Character.valueOf('#'), CrabLegs, Character.valueOf('X'), Item.field_77669_D, Character.valueOf('Q'),
				Item.field_77683_K });

		// Same layout as the recipe above with Item.field_77702_n in place of CrabLegs, which
		// yields the reinforced net.
		GameRegistry.addRecipe(new ItemStack(FishingNet2, 1), new Object[] { "Q# ", "#X ", "  X", Character.valueOf('#'), Item.field_77702_n, Character.valueOf('X'), Item.field_77669_D,
				Character.valueOf('Q'), Item.field_77683_K });

		// A second accepted layout for each net, with Q in the top right corner instead of the top
		// left.
		GameRegistry.addRecipe(new ItemStack(FishingNet, 1), new Object[] { " #Q", "X# ", "X  ", Character.valueOf('#'), CrabLegs, Character.valueOf('X'), Item.field_77669_D, Character.valueOf('Q'),
				Item.field_77683_K });

		GameRegistry.addRecipe(new ItemStack(FishingNet2, 1), new Object[] { " #Q", "X# ", "X  ", Character.valueOf('#'), Item.field_77702_n, Character.valueOf('X'), Item.field_77669_D,
				Character.valueOf('Q'), Item.field_77683_K });


		// tools

		GameRegistry.addRecipe(new ItemStack(CoralPickaxe, 1), new Object[] { "###", " X ", " X ", Character.valueOf('#'), CoralIngot, Character.valueOf('X'), Item.field_77669_D });

		// Shaped recipes narrower than three columns, like this axe and the one-column shovel and
		// sword below, fit in any column of the grid.
		GameRegistry.addRecipe(new ItemStack(CoralAxe, 1), new Object[] { "##", "#X", " X", Character.valueOf('#'), CoralIngot, Character.valueOf('X'), Item.field_77669_D });

		GameRegistry.addRecipe(new ItemStack(CoralShovel, 1), new Object[] { "#", "X", "X", Character.valueOf('#'), CoralIngot, Character.valueOf('X'), Item.field_77669_D });

		GameRegistry.addRecipe(new ItemStack(CoralSword, 1), new Object[] { "#", "#", "X", Character.valueOf('#'), CoralIngot, Character.valueOf('X'), Item.field_77669_D });

		GameRegistry.addRecipe(new ItemStack(CoralHoe, 1), new Object[] { "##", "X ", "X ", Character.valueOf('#'), CoralIngot, Character.valueOf('X'), Item.field_77669_D });
		
		// blocks
		
		GameRegistry.addRecipe(new ItemStack(Block.field_71945_L, 1), new Object[] { "XXX", "XXX", "XXX", Character.valueOf('X'), SpongePiece });
		
		
		// Nine ingots make one block; nothing here turns the block back into ingots.
		GameRegistry.addRecipe(new ItemStack(CoralBlock, 1), new Object[] { "***", "***", "***", Character.valueOf('*'), CoralIngot });


		
		
		// :: Worldgen ::

		GameRegistry.registerWorldGenerator(new WorldGeneratorCooral());
		
		
		
		// :: Mob Spawning ::

		EntityRegistry.registerModEntity(EntityCannibal.class, "Cannibal", 1, this, 80, 3, true);
		// addSpawn takes the weight, the minimum and maximum group size, the creature type and the
		// biomes; Cannibal and Crab spawn as creature, the other five as waterCreature.
		EntityRegistry.addSpawn(EntityCannibal.class, 100, 3, 6, EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.field_76789_p });
		LanguageRegistry.instance().addStringLocalization("entity.Cannibal.name", "Cannibal");
		// Only the Cannibal is also entered in EntityList under the plain name Cannibal and global
		// id 301, so the egg search finds 301 taken and gives its egg 302; its name key therefore
		// lacks the Galvadex. prefix of the others.
		EntityList.func_75618_a(EntityCannibal.class, "Cannibal", 301);
		registerEntityEggs(EntityCannibal.class, 9195790, 3152133);
		
		// The third argument is the mod-local id, 1 to 7 across the seven creatures; 80 and 3 are
		// the tracking range and update frequency, and true sends velocity updates.
		EntityRegistry.registerModEntity(EntityCrab.class, "Crab", 2, this, 80, 3, true);
		EntityRegistry.addSpawn(EntityCrab.class, 100, 3, 6, EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.field_76787_r, BiomeGenBase.field_76771_b, BiomeGenBase.field_76781_i });
		// Mod entities are named with the mod id in front, hence keys like
		// entity.Galvadex.Crab.name and the names the test spawns with.
		LanguageRegistry.instance().addStringLocalization("entity.Galvadex.Crab.name", "Crab");
		registerEntityEggs(EntityCrab.class, 16094754, 11877913);

		EntityRegistry.registerModEntity(EntityFishy.class, "Fishy", 3, this, 80, 3, true);
		// Weight 40 in groups of 10 to 15; the test relies on this being the only list in biome
		// field_76780_h.
		EntityRegistry.addSpawn(EntityFishy.class, 40, 10, 15, EnumCreatureType.waterCreature, new BiomeGenBase[] { BiomeGenBase.field_76780_h, BiomeGenBase.field_76771_b, BiomeGenBase.field_76781_i });
		LanguageRegistry.instance().addStringLocalization("entity.Galvadex.Fishy.name", "Fishy");
		registerEntityEggs(EntityFishy.class, 1279902, 10934755);

		EntityRegistry.registerModEntity(EntityWhale.class, "Whale", 4, this, 80, 3, true);
		// Minimum and maximum group size are both 4, so each whale spawn brings four.
		EntityRegistry.addSpawn(EntityWhale.class, 6, 4, 4, EnumCreatureType.waterCreature, new BiomeGenBase[] { BiomeGenBase.field_76771_b });
		LanguageRegistry.instance().addStringLocalization("entity.Galvadex.Whale.name", "Whale");
		registerEntityEggs(EntityWhale.class, 412769, 5140088);

		EntityRegistry.registerModEntity(EntityShark.class, "Shark", 5, this, 80, 3, true);
		EntityRegistry.addSpawn(EntityShark.class, 10, 4, 5, EnumCreatureType.waterCreature, new BiomeGenBase[] { BiomeGenBase.field_76771_b });
		LanguageRegistry.instance().addStringLocalization("entity.Galvadex.Shark.name", "Shark");
		registerEntityEggs(EntityShark.class, 5859968, 7377082);

		EntityRegistry.registerModEntity(EntitySeaTurtle.class, "SeaTurtle", 6, this, 80, 3, true);
		EntityRegistry.addSpawn(EntitySeaTurtle.class, 16, 5, 7, EnumCreatureType.waterCreature, new BiomeGenBase[] { BiomeGenBase.field_76771_b });
		LanguageRegistry.instance().addStringLocalization("entity.Galvadex.SeaTurtle.name", "Sea Turtle");
		registerEntityEggs(EntitySeaTurtle.class, 6048011, 6404100);

		EntityRegistry.registerModEntity(EntityRog.class, "Rog", 7, this, 80, 3, true);
		EntityRegistry.addSpawn(EntityRog.class, 24, 3, 7, EnumCreatureType.waterCreature, new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76781_i });
		LanguageRegistry.instance().addStringLocalization("entity.Galvadex.Rog.name", "Manta Ray");
		registerEntityEggs(EntityRog.class, 5665159, 12111326);

		// :: Armor ::

		CoralHelmet = new ArmorCoralHelmet(3092, CORAL, 0, 0).func_77655_b("CoralHelmet");

		// Armor items are built, named and given recipes only here, so they exist only once load()
		// reaches this point.
		LanguageRegistry.addName(CoralHelmet, "Coral Helmet");

		// Two-row recipes such as this helmet and the boots can sit in the upper or lower two rows
		// of the grid.
		GameRegistry.addRecipe(new ItemStack(CoralHelmet, 1), new Object[] { "xxx", "x x", Character.valueOf('x'), CoralIngot });

		CoralBody = new ArmorCoralBody(3093, CORAL, 1, 1).func_77655_b("CoralBody");

		LanguageRegistry.addName(CoralBody, "Coral Body");

		GameRegistry.addRecipe(new ItemStack(CoralBody, 1), new Object[] { "x x", "xxx", "xxx", Character.valueOf('x'), CoralIngot });

		CoralPants = new ArmorCoralPants(3094, CORAL, 2, 2).func_77655_b("CoralPants");

		LanguageRegistry.addName(CoralPants, "Coral Pants");

		GameRegistry.addRecipe(new ItemStack(CoralPants, 1), new Object[] { "xxx", "x x", "x x", Character.valueOf('x'), CoralIngot });

		CoralBoots = new ArmorCoralBoots(3095, CORAL, 3, 3).func_77655_b("CoralBoots");

		LanguageRegistry.addName(CoralBoots, "Coral Boots");

		GameRegistry.addRecipe(new ItemStack(CoralBoots, 1), new Object[] { "x x", "x x", Character.valueOf('x'), CoralIngot });

		// The turtle shell gets a name but no recipe here; the test shows sea turtles dropping it
		// on death.
		TurtleShell = new ArmorTurtleShell(3096, EnumArmorMaterial.DIAMOND, 1, 1).func_77655_b("TurtleShell");

		LanguageRegistry.addName(TurtleShell, "Turtle Shell");

		// The test finds the snorkel's armor model to be the proxy's model 1 and the flippers' to
		// be model 0.
		Snorkel = new ArmorSnorkel(3097, EnumArmorMaterial.IRON, 0, 0).func_77655_b("Snorkel");

		LanguageRegistry.addName(Snorkel, "Snorkel");

		GameRegistry.addRecipe(new ItemStack(Snorkel, 1), new Object[] { "*Z ", "*QZ", "*Z ", Character.valueOf('*'), Item.field_77758_aJ, Character.valueOf('Q'), Block.field_72003_bq, Character.valueOf('Z'), BlackPearl });

		Flippers = new ArmorFlippers(3098, EnumArmorMaterial.IRON, 3, 3).func_77655_b("Flippers");

		LanguageRegistry.addName(Flippers, "Flippers");

		GameRegistry.addRecipe(new ItemStack(Flippers, 1), new Object[] { "x x", "* *", "* *", Character.valueOf('x'), Item.field_77703_o, Character.valueOf('*'), BlackPearl });

	}

	// Steps the shared counter up at least once and keeps stepping while EntityList.func_75617_a
	// still returns a class for the id. From 300 it tries 301, which the Cannibal holds, and
	// returns 302; the seven egg calls in load() end at 308.
	public static int getUniqueEntityId() {
		do {
			startEntityId++;
		} while (EntityList.func_75617_a(startEntityId) != null);

		// The returned id stays in startEntityId, so the next call starts past it.
		return startEntityId;
	}

	// Registers a spawn egg for the entity under the next free global entity id
	public static void registerEntityEggs(Class<? extends Entity> entity, int primaryColor, int secundaryColor) {
		// One id keys both maps and is also stored in the EntityEggInfo; the test reads the
		// Fishy's colours back under 304.
		int id = getUniqueEntityId();
		EntityList.field_75623_d.put(id, entity);
		EntityList.field_75627_a.put(id, new EntityEggInfo(id, primaryColor, secundaryColor));
	}

}

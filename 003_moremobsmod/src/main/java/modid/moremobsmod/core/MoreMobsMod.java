/*
 * Builds the mod's content and registers it with Forge and FML. Creative tabs, items and one extra
 * tool material are created in static field initializers when the class loads. The initialization
 * handler then adds entities, spawn rules, display names, crafting recipes and furnace recipes.
 * Every item field is set before the handler runs, because the JVM finishes static initialization
 * before any instance method. The handler takes entity ids from a shared free-id search in the
 * order it makes its calls, so reordering those registrations changes which entity gets which id.
 */
package modid.moremobsmod.core;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import modid.moremobsmod.items.ItemLavaSpade;
import modid.moremobsmod.items.ItemThorHammer;
import modid.moremobsmod.items.ItemThorHoe;
import modid.moremobsmod.items.ItemWing;
import modid.moremobsmod.items.ItemWingDiamond;
import modid.moremobsmod.items.ItemWingGold;
import modid.moremobsmod.items.ItemWingIron;
import modid.moremobsmod.items.ItemWingLeather;
import modid.moremobsmod.mobs.EntityBee;
import modid.moremobsmod.mobs.EntityCreep;
import modid.moremobsmod.mobs.EntityCrender;
import modid.moremobsmod.mobs.EntityDarkZombie;
import modid.moremobsmod.mobs.EntityDog;
import modid.moremobsmod.mobs.EntityDuck;
import modid.moremobsmod.mobs.EntityEndPC;
import modid.moremobsmod.mobs.EntityEndead;
import modid.moremobsmod.mobs.EntityEnderPig;
import modid.moremobsmod.mobs.EntityEvilSteve;
import modid.moremobsmod.mobs.EntityFish;
import modid.moremobsmod.mobs.EntityGhast2;
import modid.moremobsmod.mobs.EntityGhostBlue;
import modid.moremobsmod.mobs.EntityGhostGreen;
import modid.moremobsmod.mobs.EntityGhostOrange;
import modid.moremobsmod.mobs.EntityGhostPurple;
import modid.moremobsmod.mobs.EntityGhostRed;
import modid.moremobsmod.mobs.EntityGoat;
import modid.moremobsmod.mobs.EntityHedgehog;
import modid.moremobsmod.mobs.EntityHeroBrine;
import modid.moremobsmod.mobs.EntityHumanKnight;
import modid.moremobsmod.mobs.EntityHumanKnightWing;
import modid.moremobsmod.mobs.EntityHumanLumberjack;
import modid.moremobsmod.mobs.EntityHumanLumberjackWing;
import modid.moremobsmod.mobs.EntityHumanMerchant;
import modid.moremobsmod.mobs.EntityHumanMerchantWing;
import modid.moremobsmod.mobs.EntityHumanMiner;
import modid.moremobsmod.mobs.EntityHumanPriest;
import modid.moremobsmod.mobs.EntityHumanPriestWing;
import modid.moremobsmod.mobs.EntityHumanSteve;
import modid.moremobsmod.mobs.EntityHumanSteveWing;
import modid.moremobsmod.mobs.EntityHumanVillager;
import modid.moremobsmod.mobs.EntityHumanVillagerWing;
import modid.moremobsmod.mobs.EntityIsraphel;
import modid.moremobsmod.mobs.EntityLava;
import modid.moremobsmod.mobs.EntityLavaSnake;
import modid.moremobsmod.mobs.EntityLion;
import modid.moremobsmod.mobs.EntityLivingTree;
import modid.moremobsmod.mobs.EntityObsidian;
import modid.moremobsmod.mobs.EntityPenguin;
import modid.moremobsmod.mobs.EntityRabbit;
import modid.moremobsmod.mobs.EntityReaper;
import modid.moremobsmod.mobs.EntitySeagull;
import modid.moremobsmod.mobs.EntitySprender;
import modid.moremobsmod.mobs.EntitySwampCrawler;
import modid.moremobsmod.mobs.EntityTNT2Primed;
import modid.moremobsmod.mobs.EntityTiger;
import modid.moremobsmod.mobs.EntityWaterSlime;
import modid.moremobsmod.mobs.EntityZebra;
import modid.moremobsmod.tabs.MMMCombat;
import modid.moremobsmod.tabs.MMMFood;
import modid.moremobsmod.tabs.MMMMaterials;
import modid.moremobsmod.tabs.MMMTools;

import net.minecraftforge.common.EnumHelper;

import unnamed.BiomeGenBase;
import unnamed.Block;
import unnamed.CreativeTabs;
import unnamed.EnumCreatureType;
import unnamed.Item;
import unnamed.ItemAxe;
import unnamed.ItemFood;
import unnamed.ItemHoe;
import unnamed.ItemPickaxe;
import unnamed.ItemSpade;
import unnamed.ItemStack;
import unnamed.ItemSword;
import unnamed.Potion;
import unnamed.ToolMaterial;

@Mod(modid = "MoreMobsMod", name = "MoreMobsMod", version = "100.0.2")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class MoreMobsMod {
	
	/**
	 * Static initializers run in textual order, so these four tabs exist before any item field
	 * below passes one of them. Moving an item above this block would hand it a null tab. Each
	 * getNextID() call takes the next free tab index, so the four tabs get consecutive indices in
	 * the order written. Their labels ("Food", "Tools", "Combat", "Materials") become the
	 * itemGroup keys that load() localizes.
	 */
	public static CreativeTabs Food = new MMMFood(CreativeTabs.getNextID(), "Food");
	public static CreativeTabs Tools = new MMMTools(CreativeTabs.getNextID(), "Tools");
	public static CreativeTabs Combat = new MMMCombat(CreativeTabs.getNextID(), "Combat");
	public static CreativeTabs Materials = new MMMMaterials(CreativeTabs.getNextID(), "Materials");
	
	
	public static String modid = "moremobsmod";

	/**
	 * FML fills this field before the handlers run, with an instance of the client class on the
	 * client and MoreMobsModProxy on a dedicated server. The client class therefore has to be
	 * assignable to MoreMobsModProxy. load() calls it before doing anything else.
	 */
	@SidedProxy(clientSide = "modid.moremobsmod.core.MoreMobsModClient", serverSide = "modid.moremobsmod.core.MoreMobsModProxy")
	public static MoreMobsModProxy proxy;
	
	/**
	 * Forge's addToolMaterial arguments are name, harvest level, max uses, efficiency, damage and
	 * enchantability. Here that is "RED" with level 1, 100 uses, 2.1F efficiency, 1.0F damage and
	 * 17 enchantability.
	 */
	static ToolMaterial EnumToolMaterialRed = EnumHelper.addToolMaterial("RED", 1, 100, 2.1F, 1.0F, 17);
	
	/*
	 * Where ItemID's Are Located!
	 */
	
	public static final Item BlueBar = new Item(1000).d(64) .b("mmm1").d("blueBar").a(Materials);
    /**
     * Every item below gets a fixed numeric id in its constructor, and no two fields may share
     * one. The existing numbers run from 1000 to 1057 with gaps, plus a separate 1234 to 1238
     * block for the wings. Each chained call has to return an Item, since the whole chain is
     * assigned to an Item field.
     */
    public static final Item RedBar = new Item(1001).d(64).b("mmm2").d("redBar").a(Materials);
    public static final Item GreenBar = new Item(1002).d(64).b("mmm3").d("greenBar").a(Materials);

    /**
     * The orange and purple bars take ids 1037 and 1038, after 1035. They are the crafting
     * ingredient for the orange and purple tool and sword recipes in load().
     */
    public static final Item OrangeBar = new Item(1037).d(64).b("mmm4").d("orangeBar").a(Materials);
    public static final Item PurpleBar = new Item(1038).d(64).b("mmm5").d("purpleBar").a(Materials);

    /**
     * The swords reuse vanilla ToolMaterial constants instead of a material from this class: blue
     * uses c, red uses e and green uses b. The same letter backs the tools of the matching colour
     * below, so red tools and red sword share e.
     */
    public static final Item BlueSword = new ItemSword(1003, ToolMaterial.c).b("mmm6").d("blueSword").a(Combat);
    public static final Item RedSword = new ItemSword(1004, ToolMaterial.e).b("mmm7").d("redSword").a(Combat);
    public static final Item GreenSword = new ItemSword(1005, ToolMaterial.b).b("mmm8").d("greenSword").a(Combat);

    /**
     * The red tool set occupies ids 1006 to 1009 and shares ToolMaterial.e with RedSword. Its
     * recipes in load() all use RedBar.
     */
    public static final Item RedPickaxe = new ItemPickaxe(1006, ToolMaterial.e).b("mmm9").d("redPick").a(Tools);
    public static final Item RedAxe = new ItemAxe(1007, ToolMaterial.e).b("mmm10").d("redAxe").a(Tools);
    public static final Item RedSpade = new ItemSpade(1008, ToolMaterial.e).b("mmm11").d("redSpade").a(Tools);
    public static final Item RedHoe = new ItemHoe(1009, ToolMaterial.e).b("mmm12").d("redHoe").a(Tools);

    /**
     * The blue tools, ids 1010 to 1013, share ToolMaterial.c with BlueSword. Purple tools and the
     * lava pickaxe and sword use c as well.
     */
    public static final Item BluePickaxe = new ItemPickaxe(1010, ToolMaterial.c).b("mmm13").d("bluePick").a(Tools);
    public static final Item BlueAxe = new ItemAxe(1011, ToolMaterial.c).b("mmm14").d("blueAxe").a(Tools);
    public static final Item BlueSpade = new ItemSpade(1012, ToolMaterial.c).b("mmm15").d("blueSpade").a(Tools);
    public static final Item BlueHoe = new ItemHoe(1013, ToolMaterial.c).b("mmm16").d("blueHoe").a(Tools);

    /**
     * The green tools, ids 1014 to 1017, share ToolMaterial.b with GreenSword and SpikedClub.
     */
    public static final Item GreenPickaxe = new ItemPickaxe(1014, ToolMaterial.b).b("mmm17").d("greenPick").a(Tools);
    public static final Item GreenAxe = new ItemAxe(1015, ToolMaterial.b).b("mmm18").d("greenAxe").a(Tools);
    public static final Item GreenSpade = new ItemSpade(1016, ToolMaterial.b).b("mmm19").d("greenSpade").a(Tools);
    public static final Item GreenHoe = new ItemHoe(1017, ToolMaterial.b).b("mmm20").d("greenHoe").a(Tools);

    /**
     * The vanilla ItemFood arguments are id, heal amount, saturation modifier, and whether wolves
     * treat it as favourite meat. This cookie restores 3 with 0.3F saturation.
     */
    public static final Item LavaCookie = new ItemFood(1018, 3, 0.3F, false).b("mmm21").d("LavaCookie").a(Food);

    /**
     * Raw tiger meat (3, 0.3F) smelts into the cooked form below (8, 0.8F) through the addSmelting
     * call at the end of load().
     */
    public static final Item TigerMeat = new ItemFood(1021, 3, 0.3F, false).b("mmm22").d("TigerMeat").a(Food);
    public static final Item CookedTigerMeat = new ItemFood(1022, 8, 0.8F, false).b("mmm23").d("CookedTigerMeat").a(Food);

    /**
     * Six of these in a triangle craft a Wing. Either feather type works.
     */
    public static final Item YellowFeather = new Item(1023).d(64).b("mmm24").d("YellowFeather").a(Materials);

    public static final Item DarkredStone = new Item(1024).d(64).b("mmm25").d("DarkredStone").a(Materials);

    /**
     * Same food values as the cooked meats: heal 8, saturation 0.8F.
     */
    public static final Item DarkApple = new ItemFood(1025, 8, 0.8F, false).b("mmm26").d("DarkApple").a(Food);
    
    /**
     * The second feather type accepted by the Wing recipe. The two recipes are otherwise
     * identical.
     */
    public static final Item SeaGullFeather = new Item(1026).d(64).b("mmm27").d("SeaGullFeather").a(Materials);

    /**
     * Id 1234 sits outside the 1000-range block. This Wing is the centre ingredient of all four
     * upgraded wing recipes.
     */
    public static final Item Wing = new ItemWing(1234).d(64).b("mmm28").d("Wing").a(Materials);
    
    
    /**
     * The upgraded wings take ids 1235 to 1238 right after Wing. Each is built from its own item
     * class and crafted by surrounding a Wing with eight of one material.
     */
    public static final Item Wing1 = new ItemWingDiamond(1235).d(64).b("mm100").d("DiamondWing").a(Materials);
    public static final Item Wing2 = new ItemWingGold(1236).d(64).b("mmm101").d("GoldWing").a(Materials);
    public static final Item Wing3 = new ItemWingIron(1237).d(64).b("mmm102").d("IronWing").a(Materials);
    public static final Item Wing4 = new ItemWingLeather(1238).d(64).b("mmm103").d("LeatherWing").a(Materials);
    

    /**
     * Raw dog meat has heal 3 and saturation 0.8F. It is both smeltable into CookedDogMeat and
     * usable directly in the ColdHotdog recipe.
     */
    public static final Item DogMeat = new ItemFood(1028, 3, 0.8F, false).b("mmm29").d("DogMeat").a(Food);

    public static final Item CookedDogMeat = new ItemFood(1029, 8, 0.8F, false).b("mmm30").d("CookedDogMeat").a(Food);

    /**
     * ColdHotdog (heal 3) comes from bread, DogMeat and bread stacked vertically, and smelts into
     * Hotdog. A second route goes DogMeat, then CookedDogMeat, then bread around it, which crafts
     * Hotdog directly.
     */
    public static final Item ColdHotdog = new ItemFood(1030, 3, 0.8F, false).b("mmm31").d("ColdHotdog").a(Food);

    /**
     * Restores 100, against 3 to 20 for the other foods here.
     */
    public static final Item Hotdog = new ItemFood(1031, 100, 0.8F, false).b("mmm32").d("Hotdog").a(Food);

    /**
     * Built with heal 8 and a low 0.1F saturation. The extra call receives the hunger potion's id
     * together with 30, 0 and 0.8F. The outer parentheses only group the constructor before that
     * call. Smelting it yields Rottenflesh3.
     */
    public static final Item Rottenflesh2 = (new ItemFood(1032, 8, 0.1F, false)).a(Potion.hunger.id, 30, 0, 0.8F).b("mmm33").d("Rottenflesh2").a(Food);

    /**
     * Sting is the ingredient for SpikedClub: four stings in the outer columns around a stick
     * column.
     */
    public static final Item Sting = new Item(1033).d(64).b("mmm34").d("Sting").a(Materials);

    /**
     * A sword-class item on ToolMaterial.b, the same material as GreenSword.
     */
    public static final Item SpikedClub = new ItemSword(1034, ToolMaterial.b).b("mmm35").d("SpikedClub").a(Combat);

    /**
     * Stands in for a slimeball in the sticky piston recipe added in load().
     */
    public static final Item BlueSlimeBall = new Item(1035).d(64).b("mmm36").d("BlueSlimeBall").a(Materials);

    /**
     * Id 1057, the highest in the 1000 block. Heal 20 with 0.8F saturation. It is the smelting
     * output of Rottenflesh2.
     */
    public static final Item Rottenflesh3 = new ItemFood(1057, 20, 0.8F, false).b("mmm37").d("rfcooked").a(Food);

    /**
     * The orange set takes ids 1039 to 1043 and uses ToolMaterial.e, the same as the red set.
     * Orange items therefore differ from red ones only in id, names and the bar used to craft
     * them.
     */
    public static final Item OrangePickaxe = new ItemPickaxe(1039, ToolMaterial.e).b("mmm38").d("orangePick").a(Tools);
    public static final Item OrangeAxe = new ItemAxe(1040, ToolMaterial.e).b("mmm39").d("orangeAxe").a(Tools);
    public static final Item OrangeSpade = new ItemSpade(1041, ToolMaterial.e).b("mmm40").d("orangeSpade").a(Tools);
    public static final Item OrangeHoe = new ItemHoe(1042, ToolMaterial.e).b("mmm41").d("orangeHoe").a(Tools);
    public static final Item OrangeSword = new ItemSword(1043, ToolMaterial.e).b("mmm42").d("orangeSword").a(Combat);

    /**
     * The purple set spans ids 1044 to 1048, with the pickaxe at 1047 and the sword at 1048. It
     * uses ToolMaterial.c, like the blue set.
     */
    public static final Item PurplePickaxe = new ItemPickaxe(1047, ToolMaterial.c).b("mmm43").d("purplePick").a(Tools);
    public static final Item PurpleAxe = new ItemAxe(1044, ToolMaterial.c).b("mmm44").d("purpleAxe").a(Tools);
    public static final Item PurpleSpade = new ItemSpade(1045, ToolMaterial.c).b("mmm45").d("purpleSpade").a(Tools);
    public static final Item PurpleHoe = new ItemHoe(1046, ToolMaterial.c).b("mmm46").d("purpleHoe").a(Tools);
    public static final Item PurpleSword = new ItemSword(1048, ToolMaterial.c).b("mmm47").d("purpleSword").a(Combat);

    /**
     * Only the lava pickaxe and sword use vanilla tool classes with a passed material (c). The
     * axe, spade and hoe are custom classes given just an id, so their material is not set here.
     * LavaAxe and LavaHoe are built from ItemThorHammer and ItemThorHoe.
     */
    public static final Item LavaPickaxe = new ItemPickaxe(1049, ToolMaterial.c).b("mmm48").d("lavaPick").a(Tools);
    public static final Item LavaAxe = new ItemThorHammer(1050).b("mmm49").d("lavaAxe").a(Tools);
    public static final Item LavaSpade = new ItemLavaSpade(1051).b("mmm50").d("lavaSpade").a(Tools);
    public static final Item LavaHoe = new ItemThorHoe(1052).b("mmm51").d("lavaHoe").a(Tools);
    public static final Item LavaSword = new ItemSword(1053, ToolMaterial.c).b("mmm52").d("lavaSword").a(Combat);

    /**
     * LavaBall replaces the bar in all five lava tool recipes.
     */
    public static final Item LavaBall = new Item(1054).d(64).b("mmm53").d("LavaBall").a(Materials);
    public static final Item Saddle2 = new Item(1055).d(64).b("mmm54").d("saddle").a(Materials);


	/**
	 * Runs once in FML's initialization phase, after static initialization has already built every
	 * tab and item. This handler only wires up what exists: entities, spawns, names, recipes and
	 * smelting.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		
		// Called before any entity is registered, so whatever the side's proxy sets up is in place
		// first.
		proxy.registerRenderInformation();
		
		// The Forge arguments are entity class, registry name, a global id, then the background
		// and foreground colours of its spawn egg. The id comes from findGlobalUniqueEntityId(),
		// which returns a free id at call time. Moving this line relative to the other
		// registrations changes the id each entity receives.
		EntityRegistry.registerGlobalEntityID(EntityBee.class, "Bee", EntityRegistry.findGlobalUniqueEntityId(), 16776960, 1317127);
		// Forge addSpawn takes the class, a spawn weight, the minimum and maximum group size, the
		// creature type and the biomes. Here that is weight 50, groups of 2 to 6, as a creature,
		// across a nine-biome list that most entries below reuse unchanged.
		EntityRegistry.addSpawn(EntityBee.class, 50, 2, 6, EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.d, BiomeGenBase.e, BiomeGenBase.f, BiomeGenBase.j, BiomeGenBase.w, BiomeGenBase.g, BiomeGenBase.h, BiomeGenBase.c, BiomeGenBase.r});
		// The key embeds the registry name from the line above: "Bee" gives "entity.Bee.name".
		// Renaming one without the other leaves the entity without this display text. The
		// two-argument form names no language, unlike the tab keys later, which pass en_US
		// explicitly.
		LanguageRegistry.instance().addStringLocalization("entity.Bee.name", "Bee");
		

		// Same weight, group size and biome list as Bee, but registered as a monster. It is
		// therefore counted and spawned under the monster category instead.
		EntityRegistry.registerGlobalEntityID(EntityCreep.class, "Creep", EntityRegistry.findGlobalUniqueEntityId(), 4259584, 745761);
		EntityRegistry.addSpawn(EntityCreep.class, 50, 2, 6, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.d, BiomeGenBase.e, BiomeGenBase.f, BiomeGenBase.j, BiomeGenBase.w, BiomeGenBase.g, BiomeGenBase.h, BiomeGenBase.c, BiomeGenBase.r });
		LanguageRegistry.instance().addStringLocalization("entity.Creep.name", "Creep");

		// Restricted to the single biome BiomeGenBase.k. EndPC, Endead, EnderPig and Sprender use
		// the same one-biome list.
		EntityRegistry.registerGlobalEntityID(EntityCrender.class, "Crender", EntityRegistry.findGlobalUniqueEntityId(), 465168, 4342338);
		EntityRegistry.addSpawn(EntityCrender.class, 50, 2, 6, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.k});
		LanguageRegistry.instance().addStringLocalization("entity.Crender.name", "Crender");
		
		// A creature on the shared nine-biome list. Its background egg colour equals
		// HumanVillager's and Lion's.
		EntityRegistry.registerGlobalEntityID(EntityDog.class, "Dog", EntityRegistry.findGlobalUniqueEntityId(), 6371339, 16777215);
		EntityRegistry.addSpawn(EntityDog.class, 50, 2, 6, EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.d, BiomeGenBase.e, BiomeGenBase.f, BiomeGenBase.j, BiomeGenBase.w, BiomeGenBase.g, BiomeGenBase.h, BiomeGenBase.c, BiomeGenBase.r });
		LanguageRegistry.instance().addStringLocalization("entity.Dog.name", "Dog");

		EntityRegistry.registerGlobalEntityID(EntityDuck.class, "Duck", EntityRegistry.findGlobalUniqueEntityId(), 14147329, 16744448);
		EntityRegistry.addSpawn(EntityDuck.class, 50, 2, 6, EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.d, BiomeGenBase.e, BiomeGenBase.f, BiomeGenBase.j, BiomeGenBase.w, BiomeGenBase.g, BiomeGenBase.h, BiomeGenBase.c, BiomeGenBase.r });
		LanguageRegistry.instance().addStringLocalization("entity.Duck.name", "Duck");

		// Registered as a creature, although it shares BiomeGenBase.k with the monster-type Endead
		// and Sprender.
		EntityRegistry.registerGlobalEntityID(EntityEndPC.class, "EndPC", EntityRegistry.findGlobalUniqueEntityId(), 465168, 6359902);
		EntityRegistry.addSpawn(EntityEndPC.class, 50, 2, 6, EnumCreatureType.creature, new BiomeGenBase[] {BiomeGenBase.k});
		LanguageRegistry.instance().addStringLocalization("entity.EndPC.name", "EndPC");

		EntityRegistry.registerGlobalEntityID(EntityEndead.class, "Endead", EntityRegistry.findGlobalUniqueEntityId(), 6359902, 727303);
		EntityRegistry.addSpawn(EntityEndead.class, 50, 2, 6, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.k});
		LanguageRegistry.instance().addStringLocalization("entity.Endead.name", "Endead");
	
		EntityRegistry.registerGlobalEntityID(EntityEnderPig.class, "EnderPig", EntityRegistry.findGlobalUniqueEntityId(), 722713, 12434877);
		EntityRegistry.addSpawn(EntityEnderPig.class, 50, 2, 6, EnumCreatureType.creature, new BiomeGenBase[] {BiomeGenBase.k});
		LanguageRegistry.instance().addStringLocalization("entity.EnderPig.name", "EnderPig");

		// The waterCreature type puts Fish under the water spawn category. The biome list is still
		// the shared nine-biome list.
		EntityRegistry.registerGlobalEntityID(EntityFish.class, "Fish", EntityRegistry.findGlobalUniqueEntityId(), 14629377, 263348);
		EntityRegistry.addSpawn(EntityFish.class, 50, 2, 6, EnumCreatureType.waterCreature, new BiomeGenBase[] { BiomeGenBase.d, BiomeGenBase.e, BiomeGenBase.f, BiomeGenBase.j, BiomeGenBase.w, BiomeGenBase.g, BiomeGenBase.h, BiomeGenBase.c, BiomeGenBase.r });
		LanguageRegistry.instance().addStringLocalization("entity.Fish.name", "Fish");

		// The localized value need not match the registry name. The key stays "entity.Ghast2.name"
		// while the text shown is "Mini Ghast".
		EntityRegistry.registerGlobalEntityID(EntityGhast2.class, "Ghast2", EntityRegistry.findGlobalUniqueEntityId(), 15725307, 7237230);
		EntityRegistry.addSpawn(EntityGhast2.class, 50, 2, 6, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.j});
		LanguageRegistry.instance().addStringLocalization("entity.Ghast2.name", "Mini Ghast");
		
		
		EntityRegistry.registerGlobalEntityID(EntityGoat.class, "Goat", EntityRegistry.findGlobalUniqueEntityId(), 15727605, 15921906);
		EntityRegistry.addSpawn(EntityGoat.class, 50, 2, 6, EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.d, BiomeGenBase.e, BiomeGenBase.f, BiomeGenBase.j, BiomeGenBase.w, BiomeGenBase.g, BiomeGenBase.h, BiomeGenBase.c, BiomeGenBase.r });
		LanguageRegistry.instance().addStringLocalization("entity.Goat.name", "Goat");

		EntityRegistry.registerGlobalEntityID(EntityHedgehog.class, "Hedgehog", EntityRegistry.findGlobalUniqueEntityId(), 6365451, 8684676);
		EntityRegistry.addSpawn(EntityHedgehog.class, 50, 2, 6, EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.d, BiomeGenBase.e, BiomeGenBase.f, BiomeGenBase.j, BiomeGenBase.w, BiomeGenBase.g, BiomeGenBase.h, BiomeGenBase.c, BiomeGenBase.r });
		LanguageRegistry.instance().addStringLocalization("entity.Hedgehog.name", "Hedgehog");
		
		// Weight 1 with a group size of exactly 1, against 50 and 2 to 6 for the others. This
		// makes it far rarer than every other spawn entry in its biome list. It spawns only in
		// BiomeGenBase.j.
		EntityRegistry.registerGlobalEntityID(EntityHeroBrine.class, "HeroBrine", EntityRegistry.findGlobalUniqueEntityId(), 16777215, 3054334);
		EntityRegistry.addSpawn(EntityHeroBrine.class, 1, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.j});
		LanguageRegistry.instance().addStringLocalization("entity.HeroBrine.name", "Herobr.....");

		// All seven human types share 16428120 as their foreground egg colour and differ only in
		// the background value.
		EntityRegistry.registerGlobalEntityID(EntityHumanKnight.class, "HumanKnight", EntityRegistry.findGlobalUniqueEntityId(), 8684676, 16428120);
		EntityRegistry.addSpawn(EntityHumanKnight.class, 50, 2, 6, EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.d, BiomeGenBase.e, BiomeGenBase.f, BiomeGenBase.j, BiomeGenBase.w, BiomeGenBase.g, BiomeGenBase.h, BiomeGenBase.c, BiomeGenBase.r });
		LanguageRegistry.instance().addStringLocalization("entity.HumanKnight.name", "Knight");

		EntityRegistry.registerGlobalEntityID(EntityHumanLumberjack.class, "HumanLumberjack", EntityRegistry.findGlobalUniqueEntityId(), 2187531, 16428120);
		EntityRegistry.addSpawn(EntityHumanLumberjack.class, 50, 2, 6, EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.d, BiomeGenBase.e, BiomeGenBase.f, BiomeGenBase.j, BiomeGenBase.w, BiomeGenBase.g, BiomeGenBase.h, BiomeGenBase.c, BiomeGenBase.r  });
		LanguageRegistry.instance().addStringLocalization("entity.HumanLumberjack.name", "Lumberjack");
		
		// Merchant and Steve use the same pair of colours (80607, 16428120), so their spawn eggs
		// cannot be told apart by colour.
		EntityRegistry.registerGlobalEntityID(EntityHumanMerchant.class, "HumanMerchant", EntityRegistry.findGlobalUniqueEntityId(), 80607, 16428120);
		EntityRegistry.addSpawn(EntityHumanMerchant.class, 50, 2, 6, EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.d, BiomeGenBase.e, BiomeGenBase.f, BiomeGenBase.j, BiomeGenBase.w, BiomeGenBase.g, BiomeGenBase.h, BiomeGenBase.c, BiomeGenBase.r  });
		LanguageRegistry.instance().addStringLocalization("entity.HumanMerchant.name", "Merchant");
		
		EntityRegistry.registerGlobalEntityID(EntityHumanMiner.class, "HumanMiner", EntityRegistry.findGlobalUniqueEntityId(), 308398, 16428120);
		EntityRegistry.addSpawn(EntityHumanMiner.class, 50, 2, 6, EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.d, BiomeGenBase.e, BiomeGenBase.f, BiomeGenBase.j, BiomeGenBase.w, BiomeGenBase.g, BiomeGenBase.h, BiomeGenBase.c, BiomeGenBase.r  });
		LanguageRegistry.instance().addStringLocalization("entity.HumanMiner.name", "Miner");
		
		EntityRegistry.registerGlobalEntityID(EntityHumanPriest.class, "HumanPriest", EntityRegistry.findGlobalUniqueEntityId(), 16728064, 16428120);
		EntityRegistry.addSpawn(EntityHumanPriest.class, 50, 2, 6, EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.d, BiomeGenBase.e, BiomeGenBase.f, BiomeGenBase.j, BiomeGenBase.w, BiomeGenBase.g, BiomeGenBase.h, BiomeGenBase.c, BiomeGenBase.r  });
		LanguageRegistry.instance().addStringLocalization("entity.HumanPriest.name", "Priest");
		
		EntityRegistry.registerGlobalEntityID(EntityHumanSteve.class, "HumanSteve", EntityRegistry.findGlobalUniqueEntityId(), 80607, 16428120);
		EntityRegistry.addSpawn(EntityHumanSteve.class, 50, 2, 6, EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.d, BiomeGenBase.e, BiomeGenBase.f, BiomeGenBase.j, BiomeGenBase.w, BiomeGenBase.g, BiomeGenBase.h, BiomeGenBase.c, BiomeGenBase.r  });
		LanguageRegistry.instance().addStringLocalization("entity.HumanSteve.name", "Steve");
		
		EntityRegistry.registerGlobalEntityID(EntityHumanVillager.class, "HumanVillager", EntityRegistry.findGlobalUniqueEntityId(), 6371339, 16428120);
		EntityRegistry.addSpawn(EntityHumanVillager.class, 50, 2, 6, EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.d, BiomeGenBase.e, BiomeGenBase.f, BiomeGenBase.j, BiomeGenBase.w, BiomeGenBase.g, BiomeGenBase.h, BiomeGenBase.c, BiomeGenBase.r  });
		LanguageRegistry.instance().addStringLocalization("entity.HumanVillager.name", "Villager");
		
		// Both Israphel and LavaSnake spawn as monsters in the single biome BiomeGenBase.j.
		EntityRegistry.registerGlobalEntityID(EntityIsraphel.class, "Israphel", EntityRegistry.findGlobalUniqueEntityId(), 16514031, 16711680);
		EntityRegistry.addSpawn(EntityIsraphel.class, 50, 2, 6, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.j  });
		LanguageRegistry.instance().addStringLocalization("entity.Israphel.name", "Israphel");
		
		// A monster on the full nine-biome list, unlike LavaSnake and Obsidian, which are limited
		// to BiomeGenBase.j.
		EntityRegistry.registerGlobalEntityID(EntityLava.class, "Lava", EntityRegistry.findGlobalUniqueEntityId(), 14614785, 16776960);
		EntityRegistry.addSpawn(EntityLava.class, 50, 2, 6, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.d, BiomeGenBase.e, BiomeGenBase.f, BiomeGenBase.j, BiomeGenBase.w, BiomeGenBase.g, BiomeGenBase.h, BiomeGenBase.c, BiomeGenBase.r  });
		LanguageRegistry.instance().addStringLocalization("entity.Lava.name", "Lava Man");
		
		EntityRegistry.registerGlobalEntityID(EntityLavaSnake.class, "LavaSnake", EntityRegistry.findGlobalUniqueEntityId(), 16776960, 14614785);
		EntityRegistry.addSpawn(EntityLavaSnake.class, 50, 2, 6, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.j  });
		LanguageRegistry.instance().addStringLocalization("entity.LavaSnake.name", "Lava Snake");
		
		EntityRegistry.registerGlobalEntityID(EntityLion.class, "Lion", EntityRegistry.findGlobalUniqueEntityId(), 6371339, 16776960);
		EntityRegistry.addSpawn(EntityLion.class, 50, 2, 6, EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.d, BiomeGenBase.e, BiomeGenBase.f, BiomeGenBase.j, BiomeGenBase.w, BiomeGenBase.g, BiomeGenBase.h, BiomeGenBase.c, BiomeGenBase.r });
		LanguageRegistry.instance().addStringLocalization("entity.Lion.name", "Lion");
		
		EntityRegistry.registerGlobalEntityID(EntityLivingTree.class, "LivingTree", EntityRegistry.findGlobalUniqueEntityId(), 3875851, 9063176);
		EntityRegistry.addSpawn(EntityLivingTree.class, 50, 2, 6, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.d, BiomeGenBase.e, BiomeGenBase.f, BiomeGenBase.j, BiomeGenBase.w, BiomeGenBase.g, BiomeGenBase.h, BiomeGenBase.c, BiomeGenBase.r  });
		LanguageRegistry.instance().addStringLocalization("entity.LivingTree.name", "Ent");
		
		// The background egg colour is 0. Penguin, Reaper and Sprender also use 0 there, while
		// Tiger and Zebra put 0 in the foreground slot.
		EntityRegistry.registerGlobalEntityID(EntityObsidian.class, "Obsidian", EntityRegistry.findGlobalUniqueEntityId(), 0, 14614785);
		EntityRegistry.addSpawn(EntityObsidian.class, 50, 2, 6, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.j  });
		LanguageRegistry.instance().addStringLocalization("entity.Obsidian.name", "Burning Obsidian");
		
		EntityRegistry.registerGlobalEntityID(EntityPenguin.class, "Penguin", EntityRegistry.findGlobalUniqueEntityId(), 0, 16514031);
		EntityRegistry.addSpawn(EntityPenguin.class, 50, 2, 6, EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.d, BiomeGenBase.e, BiomeGenBase.f, BiomeGenBase.j, BiomeGenBase.w, BiomeGenBase.g, BiomeGenBase.h, BiomeGenBase.c, BiomeGenBase.r });
		LanguageRegistry.instance().addStringLocalization("entity.Penguin.name", "Penguin");
		
		EntityRegistry.registerGlobalEntityID(EntityRabbit.class, "Rabbit", EntityRegistry.findGlobalUniqueEntityId(), 11820804, 16104617);
		EntityRegistry.addSpawn(EntityRabbit.class, 50, 2, 6, EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.d, BiomeGenBase.e, BiomeGenBase.f, BiomeGenBase.j, BiomeGenBase.w, BiomeGenBase.g, BiomeGenBase.h, BiomeGenBase.c, BiomeGenBase.r });
		LanguageRegistry.instance().addStringLocalization("entity.Rabbit.name", "Rabbit");
		
		EntityRegistry.registerGlobalEntityID(EntityReaper.class, "Reaper", EntityRegistry.findGlobalUniqueEntityId(), 0, 6359819);
		EntityRegistry.addSpawn(EntityReaper.class, 50, 2, 6, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.d, BiomeGenBase.e, BiomeGenBase.f, BiomeGenBase.j, BiomeGenBase.w, BiomeGenBase.g, BiomeGenBase.h, BiomeGenBase.c, BiomeGenBase.r });
		LanguageRegistry.instance().addStringLocalization("entity.Reaper.name", "Reaper");
		
		EntityRegistry.registerGlobalEntityID(EntitySeagull.class, "Seagull", EntityRegistry.findGlobalUniqueEntityId(), 7237230, 14211288);
		EntityRegistry.addSpawn(EntitySeagull.class, 50, 2, 6, EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.d, BiomeGenBase.e, BiomeGenBase.f, BiomeGenBase.j, BiomeGenBase.w, BiomeGenBase.g, BiomeGenBase.h, BiomeGenBase.c, BiomeGenBase.r });
		LanguageRegistry.instance().addStringLocalization("entity.Seagull.name", "Seagull");
		
		EntityRegistry.registerGlobalEntityID(EntitySprender.class, "Sprender", EntityRegistry.findGlobalUniqueEntityId(), 0, 3869463);
		EntityRegistry.addSpawn(EntitySprender.class, 50, 2, 6, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.k});
		LanguageRegistry.instance().addStringLocalization("entity.Sprender.name", "Sprender");		
		
		EntityRegistry.registerGlobalEntityID(EntitySwampCrawler.class, "SwampCrawler", EntityRegistry.findGlobalUniqueEntityId(), 9063176, 3875851);
		EntityRegistry.addSpawn(EntitySwampCrawler.class, 50, 2, 6, EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.d, BiomeGenBase.e, BiomeGenBase.f, BiomeGenBase.j, BiomeGenBase.w, BiomeGenBase.g, BiomeGenBase.h, BiomeGenBase.c, BiomeGenBase.r });
		LanguageRegistry.instance().addStringLocalization("entity.SwampCrawler.name", "SwampCrawler");
		
		// A creature with weight 50 in the shared nine-biome list.
		EntityRegistry.registerGlobalEntityID(EntityTiger.class, "Tiger", EntityRegistry.findGlobalUniqueEntityId(), 9054472, 0);
		EntityRegistry.addSpawn(EntityTiger.class, 50, 2, 6, EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.d, BiomeGenBase.e, BiomeGenBase.f, BiomeGenBase.j, BiomeGenBase.w, BiomeGenBase.g, BiomeGenBase.h, BiomeGenBase.c, BiomeGenBase.r });
		LanguageRegistry.instance().addStringLocalization("entity.Tiger.name", "Tiger");		

		// The second waterCreature entry besides Fish.
		EntityRegistry.registerGlobalEntityID(EntityWaterSlime.class, "WaterSlime", EntityRegistry.findGlobalUniqueEntityId(), 3054334, 255);
		EntityRegistry.addSpawn(EntityWaterSlime.class, 50, 2, 6, EnumCreatureType.waterCreature, new BiomeGenBase[] { BiomeGenBase.d, BiomeGenBase.e, BiomeGenBase.f, BiomeGenBase.j, BiomeGenBase.w, BiomeGenBase.g, BiomeGenBase.h, BiomeGenBase.c, BiomeGenBase.r });
		LanguageRegistry.instance().addStringLocalization("entity.WaterSlime.name", "Water Slime");
		
		// The only list with ten biomes: the shared nine plus BiomeGenBase.b.
		EntityRegistry.registerGlobalEntityID(EntityZebra.class, "Zebra", EntityRegistry.findGlobalUniqueEntityId(), 16514031, 0);
		EntityRegistry.addSpawn(EntityZebra.class, 50, 2, 6, EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.d, BiomeGenBase.e, BiomeGenBase.f, BiomeGenBase.j, BiomeGenBase.w, BiomeGenBase.g, BiomeGenBase.h, BiomeGenBase.c, BiomeGenBase.r, BiomeGenBase.b });
		LanguageRegistry.instance().addStringLocalization("entity.Zebra.name", "Zebra");
		
		// Entities that only renderers name: an id and a name, no spawn list or egg
		EntityRegistry.registerGlobalEntityID(EntityDarkZombie.class, "DarkZombie", EntityRegistry.findGlobalUniqueEntityId());
		// Each of these still draws an id from the same search, so they get ids only after all the
		// spawnable entities above have taken theirs.
		EntityRegistry.registerGlobalEntityID(EntityEvilSteve.class, "EvilSteve", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityGhostBlue.class, "GhostBlue", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityGhostGreen.class, "GhostGreen", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityGhostOrange.class, "GhostOrange", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityGhostPurple.class, "GhostPurple", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityGhostRed.class, "GhostRed", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityHumanKnightWing.class, "HumanKnightWing", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityHumanLumberjackWing.class, "HumanLumberjackWing", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityHumanMerchantWing.class, "HumanMerchantWing", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityHumanPriestWing.class, "HumanPriestWing", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityHumanSteveWing.class, "HumanSteveWing", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityHumanVillagerWing.class, "HumanVillagerWing", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityTNT2Primed.class, "TNT2Primed", EntityRegistry.findGlobalUniqueEntityId());
		
		// The keys are "itemGroup." plus the label given to each tab at its creation. Changing a
		// tab label without changing its key here leaves the tab title unlocalized.
		LanguageRegistry.instance().addStringLocalization("itemGroup.Food", "en_US", "More Mobs Mod Food");
	    LanguageRegistry.instance().addStringLocalization("itemGroup.Tools", "en_US", "More Mobs Mod Tools");
	    LanguageRegistry.instance().addStringLocalization("itemGroup.Combat", "en_US", "More Mobs Mod Combat Stuff");
	    LanguageRegistry.instance().addStringLocalization("itemGroup.Materials", "en_US", "More Mobs Mod Materials");
		
	    // Display names are set through LanguageRegistry.addName per item object. The names are
	    // independent of the unlocalized strings set in the field chains.
	    LanguageRegistry.addName(BlueBar, "Blue Bar");
	    LanguageRegistry.addName(RedBar, "Red Bar");
	    LanguageRegistry.addName(GreenBar, "Green Bar");

	    LanguageRegistry.addName(OrangeBar, "Orange Bar");
	    LanguageRegistry.addName(PurpleBar, "Purple Bar");

	    
	    LanguageRegistry.addName(BlueSword, "Blue Sword");
	    LanguageRegistry.addName(RedSword, "Red Sword");
	    LanguageRegistry.addName(GreenSword, "Green Sword");

	    LanguageRegistry.addName(GreenPickaxe, "Green Pickaxe");
	    LanguageRegistry.addName(GreenAxe, "Green Axe");
	    LanguageRegistry.addName(GreenSpade, "Green Shovel");
	    LanguageRegistry.addName(GreenHoe, "Green Hoe");

	    LanguageRegistry.addName(BluePickaxe, "Blue Pickaxe");
	    LanguageRegistry.addName(BlueAxe, "Blue Axe");
	    LanguageRegistry.addName(BlueSpade, "Blue Shovel");
	    LanguageRegistry.addName(BlueHoe, "Blue Hoe");

	    LanguageRegistry.addName(RedPickaxe, "Red Pickaxe");
	    LanguageRegistry.addName(RedAxe, "Red Axe");
	    LanguageRegistry.addName(RedSpade, "Red Shovel");
	    LanguageRegistry.addName(RedHoe, "Red Hoe");
	    
	    LanguageRegistry.addName(LavaCookie, "Lava Cookie");

	    // Names here are plain text and may omit spaces, as in "TigerMeat" and "DogMeat". They
	    // have no effect on recipes or smelting.
	    LanguageRegistry.addName(TigerMeat, "TigerMeat");
	    LanguageRegistry.addName(CookedTigerMeat, "Cooked TigerMeat");

	    LanguageRegistry.addName(YellowFeather, "Yellow Feather");

	    LanguageRegistry.addName(DarkredStone, "DarkredStone");

	    LanguageRegistry.addName(DarkApple, "Dark Apple");
	    LanguageRegistry.addName(SeaGullFeather, "Seagull Feather");

	    LanguageRegistry.addName(Wing, "Wing");
	    
	    LanguageRegistry.addName(DogMeat, "DogMeat");
	    LanguageRegistry.addName(CookedDogMeat, "Cooked DogMeat");
	    LanguageRegistry.addName(ColdHotdog, "Cold Hotdog");
	    LanguageRegistry.addName(Hotdog, "Hotdog");
	    LanguageRegistry.addName(Rottenflesh2, "Poisoned RottenFlesh");

	    LanguageRegistry.addName(Sting, "Sting");
	    LanguageRegistry.addName(SpikedClub, "Spiked Club");
	    LanguageRegistry.addName(BlueSlimeBall, "Blue Slimeball");
	    LanguageRegistry.addName(Rottenflesh3, "RottenFlesh");

	    LanguageRegistry.addName(OrangePickaxe, "Orange Pickaxe");
	    LanguageRegistry.addName(OrangeAxe, "Orange Axe");
	    LanguageRegistry.addName(OrangeSpade, "Orange Shovel");
	    LanguageRegistry.addName(OrangeHoe, "Orange Hoe");
	    LanguageRegistry.addName(OrangeSword, "Orange Sword");

	    LanguageRegistry.addName(PurplePickaxe, "Purple Pickaxe");
	    LanguageRegistry.addName(PurpleAxe, "Purple Axe");
	    LanguageRegistry.addName(PurpleSpade, "Purple Shovel");
	    LanguageRegistry.addName(PurpleHoe, "Purple Hoe");
	    LanguageRegistry.addName(PurpleSword, "Purple Sword");

	    LanguageRegistry.addName(LavaPickaxe, "Lava Pickaxe");
	    // Only display names change here: LavaAxe shows as "Thor's Hammer", LavaSpade as "Fire
	    // Shovel" and LavaHoe as "Magic Lava Hoe". The field names are unchanged.
	    LanguageRegistry.addName(LavaAxe, "Thor's Hammer");
	    LanguageRegistry.addName(LavaSpade, "Fire Shovel");
	    LanguageRegistry.addName(LavaHoe, "Magic Lava Hoe");
	    LanguageRegistry.addName(LavaSword, "Lava Sword");

	    LanguageRegistry.addName(LavaBall, "LavaBall");

	    // Wing1 to Wing4 map to Diamond, Golden, Iron and Leather in the same order as their
	    // classes and the upgrade recipes below.
	    LanguageRegistry.addName(Wing1, "Diamond Wing");
	    LanguageRegistry.addName(Wing2, "Golden Wing");
	    LanguageRegistry.addName(Wing3, "Iron Wing");
	    LanguageRegistry.addName(Wing4, "Leather Wing");
	    

	    // A shaped recipe lists pattern rows first, then pairs of symbol and ingredient. This
	    // sword is one column wide: two bars above one stick, so 2 bars and 1 stick per sword.
	    // Because the pattern is a single column, it can be placed in any column of the grid.
	    GameRegistry.addRecipe(new ItemStack(BlueSword), new Object[] { "*", "*", "^", Character.valueOf('^'), Item.stick, Character.valueOf('*'), BlueBar });
	    GameRegistry.addRecipe(new ItemStack(RedSword), new Object[] { "*", "*", "^", Character.valueOf('^'), Item.stick, Character.valueOf('*'), RedBar });
	    // new ItemStack(item, 1) yields the same one-item stack as the one-argument form used for
	    // the first two swords.
	    GameRegistry.addRecipe(new ItemStack(GreenSword, 1), new Object[] { "*", "*", "^", Character.valueOf('^'), Item.stick, Character.valueOf('*'), GreenBar });
	    GameRegistry.addRecipe(new ItemStack(OrangeSword, 1), new Object[] { "*", "*", "^", Character.valueOf('^'), Item.stick, Character.valueOf('*'), OrangeBar });
	    GameRegistry.addRecipe(new ItemStack(PurpleSword, 1), new Object[] { "*", "*", "^", Character.valueOf('^'), Item.stick, Character.valueOf('*'), PurpleBar });

	    // Pickaxe shape: three bars across the top and a stick down the middle of the next two
	    // rows, so 3 bars and 2 sticks.
	    GameRegistry.addRecipe(new ItemStack(GreenPickaxe, 1), new Object[] { "***", " % ", " % ", Character.valueOf('*'), GreenBar, Character.valueOf('%'), Item.stick });
	    // Axe shape: bars at the top-left and the left of the middle row beside the stick, plus
	    // one more stick below, so 3 bars and 2 sticks.
	    GameRegistry.addRecipe(new ItemStack(GreenAxe, 1), new Object[] { "** ", "*% ", " % ", Character.valueOf('*'), GreenBar, Character.valueOf('%'), Item.stick });
	    // Shovel shape: one bar over two sticks in the centre column. This is the cheapest tool,
	    // at 1 bar and 2 sticks.
	    GameRegistry.addRecipe(new ItemStack(GreenSpade, 1), new Object[] { " * ", " % ", " % ", Character.valueOf('*'), GreenBar, Character.valueOf('%'), Item.stick });
	    // Hoe shape: two bars at the top-left over a centre stick column, so 2 bars and 2 sticks.
	    // The same four shapes repeat for every colour below with only the bar swapped.
	    GameRegistry.addRecipe(new ItemStack(GreenHoe, 1), new Object[] { "** ", " % ", " % ", Character.valueOf('*'), GreenBar, Character.valueOf('%'), Item.stick });

	    GameRegistry.addRecipe(new ItemStack(RedPickaxe, 1), new Object[] { "***", " % ", " % ", Character.valueOf('*'), RedBar, Character.valueOf('%'), Item.stick });
	    GameRegistry.addRecipe(new ItemStack(RedAxe, 1), new Object[] { "** ", "*% ", " % ", Character.valueOf('*'), RedBar, Character.valueOf('%'), Item.stick });
	    GameRegistry.addRecipe(new ItemStack(RedSpade, 1), new Object[] { " * ", " % ", " % ", Character.valueOf('*'), RedBar, Character.valueOf('%'), Item.stick });
	    GameRegistry.addRecipe(new ItemStack(RedHoe, 1), new Object[] { "** ", " % ", " % ", Character.valueOf('*'), RedBar, Character.valueOf('%'), Item.stick });

	    GameRegistry.addRecipe(new ItemStack(BluePickaxe, 1), new Object[] { "***", " % ", " % ", Character.valueOf('*'), BlueBar, Character.valueOf('%'), Item.stick });
	    GameRegistry.addRecipe(new ItemStack(BlueAxe, 1), new Object[] { "** ", "*% ", " % ", Character.valueOf('*'), BlueBar, Character.valueOf('%'), Item.stick });
	    GameRegistry.addRecipe(new ItemStack(BlueSpade, 1), new Object[] { " * ", " % ", " % ", Character.valueOf('*'), BlueBar, Character.valueOf('%'), Item.stick });
	    GameRegistry.addRecipe(new ItemStack(BlueHoe, 1), new Object[] { "** ", " % ", " % ", Character.valueOf('*'), BlueBar, Character.valueOf('%'), Item.stick });

	    GameRegistry.addRecipe(new ItemStack(OrangePickaxe, 1), new Object[] { "***", " % ", " % ", Character.valueOf('*'), OrangeBar, Character.valueOf('%'), Item.stick });
	    GameRegistry.addRecipe(new ItemStack(OrangeAxe, 1), new Object[] { "** ", "*% ", " % ", Character.valueOf('*'), OrangeBar, Character.valueOf('%'), Item.stick });
	    GameRegistry.addRecipe(new ItemStack(OrangeSpade, 1), new Object[] { " * ", " % ", " % ", Character.valueOf('*'), OrangeBar, Character.valueOf('%'), Item.stick });
	    GameRegistry.addRecipe(new ItemStack(OrangeHoe, 1), new Object[] { "** ", " % ", " % ", Character.valueOf('*'), OrangeBar, Character.valueOf('%'), Item.stick });

	    GameRegistry.addRecipe(new ItemStack(PurplePickaxe, 1), new Object[] { "***", " % ", " % ", Character.valueOf('*'), PurpleBar, Character.valueOf('%'), Item.stick });
	    GameRegistry.addRecipe(new ItemStack(PurpleAxe, 1), new Object[] { "** ", "*% ", " % ", Character.valueOf('*'), PurpleBar, Character.valueOf('%'), Item.stick });
	    GameRegistry.addRecipe(new ItemStack(PurpleSpade, 1), new Object[] { " * ", " % ", " % ", Character.valueOf('*'), PurpleBar, Character.valueOf('%'), Item.stick });
	    GameRegistry.addRecipe(new ItemStack(PurpleHoe, 1), new Object[] { "** ", " % ", " % ", Character.valueOf('*'), PurpleBar, Character.valueOf('%'), Item.stick });

	    // The lava set follows the same shapes but uses LavaBall as its "*" ingredient, including
	    // the custom-class axe, spade and hoe.
	    GameRegistry.addRecipe(new ItemStack(LavaPickaxe, 1), new Object[] { "***", " % ", " % ", Character.valueOf('*'), LavaBall, Character.valueOf('%'), Item.stick });
	    GameRegistry.addRecipe(new ItemStack(LavaAxe, 1), new Object[] { "** ", "*% ", " % ", Character.valueOf('*'), LavaBall, Character.valueOf('%'), Item.stick });
	    GameRegistry.addRecipe(new ItemStack(LavaSpade, 1), new Object[] { " * ", " % ", " % ", Character.valueOf('*'), LavaBall, Character.valueOf('%'), Item.stick });
	    GameRegistry.addRecipe(new ItemStack(LavaHoe, 1), new Object[] { "** ", " % ", " % ", Character.valueOf('*'), LavaBall, Character.valueOf('%'), Item.stick });
	    // Same one-column sword layout as the coloured swords, with LavaBall for the blade.
	    GameRegistry.addRecipe(new ItemStack(LavaSword, 1), new Object[] { "*", "*", "^", Character.valueOf('^'), Item.stick, Character.valueOf('*'), LavaBall });

	    // Six feathers in a staircase triangle: three, then two, then one, left-aligned. Two
	    // recipes with the same shape and output let either feather type craft a Wing.
	    GameRegistry.addRecipe(new ItemStack(Wing, 1), new Object[] { "***", "** ", "*  ", Character.valueOf('*'), SeaGullFeather });
	    GameRegistry.addRecipe(new ItemStack(Wing, 1), new Object[] { "***", "** ", "*  ", Character.valueOf('*'), YellowFeather });

	    // Three-row column with bread, meat, bread. Raw DogMeat gives ColdHotdog, and
	    // CookedDogMeat on the next line gives Hotdog directly.
	    GameRegistry.addRecipe(new ItemStack(ColdHotdog, 1), new Object[] { "*", "%", "*", Character.valueOf('*'), Item.bread, Character.valueOf('%'), DogMeat });
	    GameRegistry.addRecipe(new ItemStack(Hotdog, 1), new Object[] { "*", "%", "*", Character.valueOf('*'), Item.bread, Character.valueOf('%'), CookedDogMeat });
	    
	    // Stings fill the left and right columns of the first two rows, with a stick column down
	    // the middle. That is 4 stings and 3 sticks for one club.
	    GameRegistry.addRecipe(new ItemStack(SpikedClub, 1), new Object[] { "*%*", "*%*", " % ", Character.valueOf('*'), Sting, Character.valueOf('%'), Item.stick });

	    // a blue slimeball on a piston makes a sticky piston
	    GameRegistry.addRecipe(new ItemStack(Block.pistonStickyBase, 1), new Object[] { "S", "P", Character.valueOf('S'),BlueSlimeBall, Character.valueOf('P'), Block.pistonBase });

	    // Eight of one material ring a Wing in the centre slot. The bare 'S' and 'O' char literals
	    // autobox to Character inside the Object[], so they match the Character.valueOf form used
	    // above.
	    GameRegistry.addRecipe(new ItemStack(Wing1, 1), new Object[]{"OOO", "OSO", "OOO", 'S', Wing, 'O', Item.diamond});
        GameRegistry.addRecipe(new ItemStack(Wing2, 1), new Object[]{"OOO", "OSO", "OOO", 'S', Wing, 'O', Item.ingotGold});
        GameRegistry.addRecipe(new ItemStack(Wing3, 1), new Object[]{"OOO", "OSO", "OOO", 'S', Wing, 'O', Item.ingotIron});
        GameRegistry.addRecipe(new ItemStack(Wing4, 1), new Object[]{"OOO", "OSO", "OOO", 'S', Wing, 'O', Item.leather});
	    
	    
	    // Forge addSmelting keys the furnace input by its numeric item id, then gives the output
	    // stack and the experience awarded, here 0.1F.
	    GameRegistry.addSmelting(TigerMeat.itemID, new ItemStack(CookedTigerMeat, 1), 0.1F);

	    GameRegistry.addSmelting(DogMeat.itemID, new ItemStack(CookedDogMeat, 1), 0.1F);

	    // The furnace step of the hotdog chain: ColdHotdog at heal 3 becomes Hotdog at heal 100.
	    GameRegistry.addSmelting(ColdHotdog.itemID, new ItemStack(Hotdog, 1), 0.1F);

	    // Turns the hunger-carrying Rottenflesh2 into Rottenflesh3 (heal 20, 0.8F saturation).
	    // This is the only source of Rottenflesh3 in this file.
	    GameRegistry.addSmelting(Rottenflesh2.itemID, new ItemStack(Rottenflesh3, 1), 0.1F);
	}
}

/*
 * Checks ModernArmorMod against one shared world built before all tests: registration, including
 * the client proxy's armour render index, recipes and smelting, gypsum generation and drops, slab
 * halves, self-enchanting armour and armour textures. breakBlock places each block at a new x
 * taken from nextX, breaks it as a player, and gathers only the item entities at that column's
 * centre, so drops from earlier calls are not counted. start also registers a stone pickaxe as a
 * pickaxe of level 1, and the breaks that must yield ore drops use it.
 */
package QuadeTor.ModernArmorMod;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import QuadeTor.ModernArmorMod.client.ClientProxy;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.StatCollector;
import net.minecraftforge.common.MinecraftForge;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import unnamed.EnchantmentHelper;
import unnamed.aau;
import unnamed.abw;
import unnamed.aqz;
import unnamed.by;
import unnamed.uf;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

class ModernArmorModTest {
	static abw world;
	/**
	 * Each breakBlock call takes the next x from 2000 upward, so no two calls break at the same
	 * spot.
	 */
	static int nextX = 2000;
	/** a stone pickaxe, of the pickaxe tool class at level 1 */
	static unnamed.ItemPickaxe pickaxe;

	@BeforeAll
	static void start() throws Exception {
		world = Main.start(Files.createTempDirectory("mam").toFile());
		pickaxe = new unnamed.ItemPickaxe(3900, EnumToolMaterial.STONE);
		// Level 1 is the harvest level the gypsum ore tests need; the wooden pickaxe below is
		// given level 0.
		MinecraftForge.setToolClass(pickaxe, "pickaxe", 1);
	}

	static String name(Object o) {
		// The item or block key gets .name added and is then translated, giving names such as
		// Smashed Glass.
		String key = o instanceof Item ? ((Item) o).func_77658_a() : ((Block) o).func_71917_a();
		return StatCollector.translateToLocal(key + ".name");
	}

	static ItemStack craft(Object... grid) {
		ItemStack[] g = new ItemStack[9];
		// Fewer than nine stacks are allowed, and the remaining cells stay null: craft(null,
		// glass) puts glass in the second cell and leaves the other seven empty. More than nine
		// throws.
		for (int i = 0; i < grid.length; i++) g[i] = (ItemStack) grid[i];
		return CraftingManager.getInstance().findMatchingRecipe(g);
	}

	/** Breaks the block at a fresh place as a player holding the item (or nothing) does and returns the stacks dropped there. */
	static List<ItemStack> breakBlock(aqz block, int meta, Item held) {
		int x = nextX++;
		world.func_72832_d(x, 70, 0, block.cF, meta, 3);
		uf player = new uf(world);
		if (held != null) player.field_71071_by.setInventorySlotContents(0, new ye(held));
		world.breakBlockByPlayer(player, x, 70, 0);
		List<ItemStack> drops = new ArrayList<ItemStack>();
		// Only item entities whose x is exactly x + 0.5 are gathered. Drops from earlier calls lie
		// at other columns.
		for (Entity e : world.loadedEntityList)
			if (e instanceof EntityItem && e.field_70165_t == x + 0.5) drops.add(((EntityItem) e).getEntityItem());
		return drops;
	}

	@Test
	void clientProxyGivesEveryArmourPieceTheArmourRenderIndex() {
		assertTrue(modernArmorMod.proxy instanceof ClientProxy);
		// The proxy must be the client one, so every armour piece from 15850 to 15875 carries the
		// index of the mAArmor prefix.
		int index = RenderingRegistry.armourPrefixes.indexOf("mAArmor");
		assertTrue(index >= 0);
		for (int id = 15850; id <= 15875; id++) assertEquals(index, ((ItemArmor) Item.itemsList[256 + id]).renderIndex);
	}

	@Test
	void itemsBlocksRecipesAndSmeltingAreRegisteredAtTheStart() {
		assertArrayEquals(new int[] {37, 19, 64, 3}, Arrays.copyOf(Loader.mods.get(modernArmorMod.instance), 4));
		for (int id = 14850; id <= 14860; id++) assertSame(ww.l, Item.itemsList[256 + id].tabToDisplayOn);
		for (int id = 15850; id <= 15875; id++) assertSame(ww.j, Item.itemsList[256 + id].tabToDisplayOn);
		assertEquals("item.smashedGlass", Item.itemsList[256 + 14850].func_77658_a());
		assertEquals("Smashed Glass", name(Item.itemsList[256 + 14850]));
		assertEquals("modernarmormod:smashed_glass", Item.itemsList[256 + 14850].field_77791_bV.getIconName());
		assertEquals("modernarmormod:bombcoat", modernArmorMod.bombCoat.field_77791_bV.getIconName());
		assertEquals("Scuba Helmet", name(modernArmorMod.scubaHelmet));
		assertEquals("Gypsum Ore", name(modernArmorMod.gypsumOre));
		assertSame(modernArmorMod.gypsumOre, GameRegistry.blocks.get("gypsumOre"));
		assertEquals("Fire Treated Jungle Wood Slab", name(modernArmorMod.fireTreatedJungleWoodSingleSlab));
		// Every block id from 1850 to 1868 must be filled, 19 in all.
		for (int id = 1850; id <= 1868; id++) assertNotNull(Block.field_71973_m[id]);
	}

	@Test
	void craftingAndSmeltingGiveTheirOutputs() {
		ye glass = new ye(aqz.R), crystal = new ye(modernArmorMod.gypsumCrystal), plate = new ye(modernArmorMod.fiberGlassPlate);
		// Glass alone in the second cell gives four of the item at 256 + 14850.
		ItemStack out = craft(null, glass);
		assertEquals(256 + 14850, out.field_77993_c);
		assertEquals(4, out.size());
		// The plank made follows the damage of the aqz.C stack, 2 or 1, and the crystal may be on
		// either side.
		assertEquals(modernArmorMod.fireTreatedBirchWoodPlank.cF, craft(crystal, new ye(aqz.C, 1, 2)).field_77993_c);
		assertEquals(modernArmorMod.fireTreatedSpruceWoodPlank.cF, craft(new ye(aqz.C, 1, 1), crystal).field_77993_c);
		// Plates in cells 0 to 3 and 5, with the centre empty, make the fibreglass helmet.
		assertEquals(modernArmorMod.fiberGlassHelmet.cv, craft(plate, plate, plate, plate, null, plate).field_77993_c);
		ye plank = new ye(modernArmorMod.fireTreatedOakWoodPlank);
		// Three planks across the middle row give six slabs.
		out = craft(null, null, null, plank, plank, plank);
		assertEquals(modernArmorMod.fireTreatedOakWoodSingleSlab.cF, out.field_77993_c);
		assertEquals(6, out.size());
		ye padding = new ye(modernArmorMod.bombProofPadding);
		assertEquals(modernArmorMod.bombHelmet.cv, craft(padding, padding, padding, padding, new ye(aqz.bv), padding).field_77993_c);
		// The bomb helmet's pattern with an empty centre and a plank in the seventh cell matches
		// no recipe.
		assertNull(craft(padding, padding, padding, padding, null, padding, plank));
		assertEquals(modernArmorMod.gypsumCrystal.cv, FurnaceRecipes.getInstance().getSmeltingResult(new ye(modernArmorMod.gypsumOre)).field_77993_c);
		assertEquals(modernArmorMod.toughIronIngot.cv, FurnaceRecipes.getInstance().getSmeltingResult(new ye(modernArmorMod.stackedIron)).field_77993_c);
	}

	@Test
	void gypsumOreIsGeneratedInTheStartWorldBelow50() {
		int ore = 0;
		for (int x = -32; x < 32; x++)
			for (int z = -32; z < 32; z++)
				for (int y = 0; y < 64; y++)
					if (world.func_72798_a(x, y, z) == modernArmorMod.gypsumOre.cF) {
						ore++;
						assertTrue(y < 50);
					}
		// There must be more than 16 ore blocks over the 64 by 64 columns scanned, and at most 16
		// x 10 x 5 = 800.
		assertTrue(ore > 16 && ore <= 16 * 10 * 5, "ore blocks: " + ore);
	}

	@Test
	void veinsGoOnlyIntoStoneAndOnlyOnTheSurface() {
		// For w.t.i set to -1, 0 and 1, a fresh world is filled over x and z 0..15 below y 60:
		// field_71981_t at y 20 and field_71979_v everywhere else. The generator then runs with 20
		// seeds.
		for (int dimension = -1; dimension <= 1; dimension++) {
			abw w = new abw();
			w.t.i = dimension;
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					for (int y = 0; y < 60; y++) w.func_72832_d(x, y, z, y == 20 ? Block.field_71981_t.cF : Block.field_71979_v.cF, 0, 0);
			for (int seed = 0; seed < 20; seed++) modernArmorMod.gypsumWorldGen.generate(new Random(seed), 0, 0, w, null, null);
			int ore = 0;
			// The scan reaches one block past the chunk on every side, so ore placed beyond its
			// edges is counted too.
			for (int x = -1; x < 17; x++)
				for (int z = -1; z < 17; z++)
					for (int y = 0; y < 60; y++)
						if (w.func_72798_a(x, y, z) == modernArmorMod.gypsumOre.cF) {
							ore++;
							// Ore may appear only at y 20, the one field_71981_t layer, and only
							// when the value is 0.
							assertEquals(20, y);
						}
			if (dimension == 0) assertTrue(ore > 0); else assertEquals(0, ore);
		}
	}

	@Test
	void gypsumOreDropsThreeToFiveCrystalsAndSlabsDropOneOfThemselves() {
		for (int i = 0; i < 20; i++) {
			List<ItemStack> drops = breakBlock(modernArmorMod.gypsumOre, 0, pickaxe);
			// Each of 20 breaks with the level-1 pickaxe must give between three and five
			// crystals.
			assertTrue(drops.size() >= 3 && drops.size() <= 5);
			for (ItemStack s : drops) assertEquals(modernArmorMod.gypsumCrystal.cv, s.field_77993_c);
		}
		// Metadata 8 | 2 = 10 is the top bit plus variant 2. The dropped slab keeps only 10 & 7 =
		// 2.
		List<ItemStack> drops = breakBlock(modernArmorMod.fireTreatedBirchWoodSingleSlab, 8 | 2, null);
		assertEquals(1, drops.size());
		assertEquals(modernArmorMod.fireTreatedBirchWoodSingleSlab.cF, drops.get(0).field_77993_c);
		assertEquals(2, drops.get(0).func_77960_j());
	}

	@Test
	void gypsumOreDropsNothingByHandOrForAPickaxeBelowLevelOne() {
		unnamed.ItemPickaxe wooden = new unnamed.ItemPickaxe(3901, EnumToolMaterial.WOOD);
		MinecraftForge.setToolClass(wooden, "pickaxe", 0);
		// With an empty hand, or with the wooden pickaxe at level 0, the ore drops nothing.
		assertEquals(0, breakBlock(modernArmorMod.gypsumOre, 0, null).size());
		assertEquals(0, breakBlock(modernArmorMod.gypsumOre, 0, wooden).size());
	}

	@Test
	void slabsSitLowOrHighByTheTopBitAndBlocksShowTheirIcons() {
		MAHalfSlab slab = modernArmorMod.gypsumSingleSlab;
		world.func_72832_d(3000, 70, 0, slab.cF, 0, 3);
		// Metadata 0 and 8 at neighbouring x. Calling func_71902_a for each spot moves the bounds
		// from 0..0.5 up to 0.5..1.
		world.func_72832_d(3001, 70, 0, slab.cF, 8, 3);
		slab.func_71902_a(world, 3000, 70, 0);
		assertEquals(0.0, slab.minY);
		assertEquals(0.5, slab.maxY, 1e-6);
		slab.func_71902_a(world, 3001, 70, 0);
		assertEquals(0.5, slab.minY, 1e-6);
		assertEquals(1.0, slab.maxY);

		assertEquals("modernarmormod:gypsumblock", slab.func_71858_a(1, 0).getIconName());
		assertEquals("modernarmormod:firetreatedjunglewoodplank", modernArmorMod.fireTreatedJungleWoodSingleSlab.func_71858_a(0, 3).getIconName());
		assertEquals("modernarmormod:toughironblock", modernArmorMod.toughIronBlock.func_71858_a(5, 7).getIconName());
		assertEquals("modernarmormod:firetreatedbirchwoodplank", modernArmorMod.fireTreatedBirchWoodStairs.func_71858_a(2, 0).getIconName());
	}

	@Test
	void slabsArePlacedInTheHalfClickedAndStoodOn() {
		ItemStack stack = new ye(modernArmorMod.gypsumSingleSlab, 3);
		uf p = new uf(world);
		world.func_94575_c(3010, 70, 0, Block.field_71981_t.field_71990_ca);
		// the upper half of a block's side: the upper half; the top of a block: the lower half
		assertTrue(stack.func_77973_b().func_77648_a(stack, p, world, 3010, 70, 0, 2, 0.5F, 0.75F, 0.0F));
		// Side 2 clicked at height 0.75, which is above 0.5, places the slab at z - 1 with the top
		// bit set.
		assertEquals(8, world.func_72805_g(3010, 70, -1) & 8);
		assertTrue(stack.func_77973_b().func_77648_a(stack, p, world, 3010, 70, 0, 1, 0.5F, 1.0F, 0.5F));
		// Side 1 always gives the lower half, even with the hit at height 1.0.
		assertEquals(0, world.func_72805_g(3010, 71, 0) & 8);
		// the world's top refuses the block: the slab is kept
		world.func_94575_c(3010, 255, 0, Block.field_71981_t.field_71990_ca);
		assertFalse(stack.func_77973_b().func_77648_a(stack, p, world, 3010, 255, 0, 1, 0.5F, 1.0F, 0.5F));
		// The two placements took the stack from 3 to 1, and the refused one leaves it there.
		assertEquals(1, stack.size());
		p.setPosition(3010.5, 73, 0.5);
		p.move(0, -3, 0);
		// Falling from 73, the player comes to rest on the lower-half slab at y 71, whose top is
		// 71.5.
		assertEquals(71.5, p.field_70163_u, 1e-6);
	}

	@Test
	void readingTheDamageEnchantsEachSelfEnchantingPieceOnce() {
		// Each row gives the piece, the enchantment it must carry and that enchantment's level.
		Object[][] cases = {{modernArmorMod.bulletProofVest, aau.h, 3}, {modernArmorMod.fireProofPants, aau.e, 5},
				{modernArmorMod.scubaTank, aau.i, 3}, {modernArmorMod.bombCoat, aau.g, 3}, {modernArmorMod.scubaHelmet, aau.j, 5}};
		for (Object[] c : cases) {
			ye stack = new ye((yc) c[0]);
			// The first func_77960_j call returns 0 and adds the enchantment and the enchant-set
			// flag. A second call must leave the ench list the same size.
			assertEquals(0, stack.func_77960_j());
			assertEquals(c[2], EnchantmentHelper.getEnchantmentLevel(((aau) c[1]).effectId, stack));
			assertTrue(stack.q().n("enchant-set"));
			int count = ((List<?>) stack.q().getTag("ench")).size();
			stack.func_77960_j();
			assertEquals(count, ((List<?>) stack.q().getTag("ench")).size());
		}
		// Some pieces carry more than one enchantment: the bomb boots have aau.h at 2, and the
		// scuba helmet also has aau.i at 1.
		assertEquals(2, EnchantmentHelper.getEnchantmentLevel(aau.h.effectId, pieceRead(modernArmorMod.bombBoots)));
		// a copy keeps the tag: it is enchanted and marked before its damage is read
		ye copy = (ye) pieceRead(modernArmorMod.bombBoots).copy();
		assertTrue(copy.y() && copy.q().n("enchant-set"));
		assertEquals(1, EnchantmentHelper.getEnchantmentLevel(aau.i.effectId, pieceRead(modernArmorMod.scubaHelmet)));
	}

	/**
	 * Makes a new stack of the item and reads its damage once, so any self-enchanting is done
	 * before the stack is returned.
	 */
	static ye pieceRead(yc item) {
		ye stack = new ye(item);
		stack.func_77960_j();
		return stack;
	}

	@Test
	void enchantSetFlagRules() {
		ye marked = new ye(modernArmorMod.bulletProofHelmet);
		by tag = new by();
		tag.a("enchant-set", true);
		marked.d(tag);
		marked.func_77960_j();
		// A stack already flagged enchant-set gets no enchantment when its damage is read.
		assertFalse(marked.y());

		ye plain = new ye(modernArmorMod.bulletProofHelmet);
		plain.d(new by());
		plain.func_77960_j();
		// A stack with an empty tag is enchanted and flagged. The fibreglass helmet gets no
		// enchantment at all.
		assertTrue(plain.y());
		assertTrue(plain.q().n("enchant-set"));
		assertFalse(pieceRead(modernArmorMod.fiberGlassHelmet).y());
	}

	@Test
	void wornArmourNamesItsLayerTexture() {
		uf player = new uf(world);
		String dir = "modernarmormod:textures/models/armor/";
		Object[][] cases = {{modernArmorMod.bombPants, "bombsuit_layer_2.png"}, {modernArmorMod.toughIronHelmet, "toughiron_layer_1.png"},
				{modernArmorMod.paddedBoots, "padded_layer_1.png"}, {modernArmorMod.scubaTank, "scuba_layer_1.png"},
				{modernArmorMod.fiberGlassLeggings, "fiberglass_layer_2.png"}};
		for (Object[] c : cases) {
			Item item = (Item) c[0];
			// Each piece is passed its own armorType. In these cases the legging pieces name a
			// layer 2 file and the rest layer 1.
			assertEquals(dir + c[1], item.getArmorTexture((ItemStack) new ye(item), (Entity) player, ((ItemArmor) item).armorType, 0));
		}
	}
}
